/*
 * Shows a paged, pull-to-refresh list of AI messages and opens a details screen for the tapped
 * entry. Every load goes through mViewModel.getListData, where true reloads from the start and
 * false fetches the next page, and dataState feeds each result into the adapter and the LoadSir
 * state view. A first-page reload is also triggered by the homeAiMessageUnRead event, which the
 * details screen posts once its data arrives.
 */
package com.lorrinix.module_home.ui.ai

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.AiMessageAdapter
import com.lorrinix.module_home.bean.AiMessageBean
import com.lorrinix.module_home.databinding.ActivityAiMessageBinding
import com.lorrinix.module_home.viewmodel.AiMessageViewModel

class AiMessageActivity : BaseActivity<AiMessageViewModel, ActivityAiMessageBinding>() {
    /**
     * Starts empty; loadListData fills it from dataState.
     */
    private val adapter: AiMessageAdapter by lazy {
        AiMessageAdapter(arrayListOf())
    }
    override fun layoutId(): Int {
        return R.layout.activity_ai_message
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "AI消息")
            mDatabind.llRecycler.mSmartRefreshLayout.run {
                // Retry callback for the LoadSir state view: shows loading again and reloads from
                // the first page.
                initLoadSir(this) {
                    showLoading(loadService)
                    mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
                }
            }
            mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)
            // Registering tv_xq is what lets the child-click listener in setListener receive taps
            // on it.
            adapter.addChildClickViewIds(R.id.tv_xq)
    }

    override fun lazyLoadData() {
        showLoading(loadService)
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this, {
            it.loadListData(adapter, loadService)
        })
        // Posted by AiMessageDetailsActivity on each details result; reloading page one here lets
        // the list reflect a message that has since been opened.
        LiveEventBus
            .get<String>("homeAiMessageUnRead")
            .observe(this, {
                mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            })
    }

    override fun setListener() {
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit(
            refresh = {
                mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            }, loadMore = {
                mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
            }
        )
        // The lambda's adapter parameter shadows the field; the row is cast to AiMessageBean and
        // its id is sent as a string under the key id, which the details screen reads back with
        // getString.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as AiMessageBean

            when (view.id) {
                R.id.tv_xq -> {
                    startActivity(
                        Intent(
                            this,
                    AiMessageDetailsActivity::class.java
                ).putExtra(
                    "id", bean.id.toString()
                )
            )
                }
            }
        }
    }


}
