/*
 * Shows a paged, pull-to-refresh list of special-return records, with a slide-in panel that
 * filters the list by personnel type. The view model loads each page into dataState, and the
 * activity passes every emitted state to loadListData along with the adapter and load service.
 * Refresh, retry, filter and event-bus reloads call getListData with true; only the load-more
 * callback passes false. Tapping a row opens its details, and the row's return button acts
 * according to the cached user level.
 */
package com.lorrinix.module_message_register.ui.specialreturn

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_SPECIAL_RETURN
import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.databinding.ActivitySpecialReturnBinding
import com.lorrinix.module_message_register.ui.specialreturn.adapter.SpecialReturnAdapter
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel

@Route(path = PATH_SPECIAL_RETURN)
class SpecialReturnActivity : BaseActivity<SpecialReturnViewModel, ActivitySpecialReturnBinding>() {

    /**
     * Starts empty and is filled only through loadListData; lazy creation lets initView attach it
     * to the RecyclerView.
     */
    private val adapter: SpecialReturnAdapter by lazy { SpecialReturnAdapter(arrayListOf()) }

    override fun layoutId(): Int {
        return R.layout.activity_special_return
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.toolbar.setNavigationOnClickListener { //点击返回图标事件
            finish()
        }
        //设置导航栏图标
        mDatabind.toolbar.setNavigationIcon(R.drawable.ic_app_bar_back)
        // Retry callback for the load-sir wrapper around the refresh layout: it shows the loading
        // state again and requests the list with true.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // Without this registration, taps on btn_return would not reach the child-click listener
        // set in setListener.
        adapter.addChildClickViewIds(R.id.btn_return)
        // The payload is an empty string, so subscribers can rely only on the event itself.
        LiveEventBus.get<String>("homeSpecialReturn").post("")
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this, Observer {
            // The adapter and load service are shared with the initial load and every reload, so
            // one observer handles all list states.
            loadListData(it, adapter, loadService)
        })
        //刷新列表
        LiveEventBus.get<String>("addSpecialReturn").observe(this, Observer {
            // Reloads with true whenever anything posts on "addSpecialReturn" while this activity
            // is observing.
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        })
    }

    override fun setListener() {
        loadRefreshInit(mDatabind.llRecycler.mSmartRefreshLayout, {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        },{
            mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })

        mDatabind.ivSearch.setOnclick {
            mDatabind.llSearch.visibility = View.VISIBLE
        }

        mDatabind.vvRemove.setOnclick {
            mDatabind.llSearch.visibility = View.GONE
        }

        mDatabind.llSearch.setOnclick {
            //屏蔽item 的点击事情
        }
        mDatabind.tvReset.setOnclick {
            // The type filter held through tvType is cleared before the reload, so the request
            // runs without it.
            mViewModel.setClearFilterText(mDatabind.tvType)
            mDatabind.llSearch.visibility = View.GONE
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.tvConfirm.setOnclick {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            mDatabind.llSearch.visibility = View.GONE
        }
        mDatabind.tvType.setOnclick {
            // The view model receives both the activity and tvType, the same view that reset
            // clears.
            mViewModel.getSpecialPersonnelType(this,mDatabind.tvType)
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as SpecialReturnBean).apply {
                startActivity(
                    Intent(this@SpecialReturnActivity, SpecialReturnDetailsActivity::class.java)
                        .putExtra("special_person", this)
                )
            }
        }
        adapter.setOnItemChildClickListener { adapter, _, position ->
            (adapter.getItem(position) as SpecialReturnBean).apply {
                // Grid level is checked first, so it wins if both flags are set. Community level
                // sends pressPersonReq with personnelId, and with neither flag set the tap does
                // nothing.
                if (CacheUtil.userLevelGrid){
                    startActivity(
                        Intent(this@SpecialReturnActivity, AddSpecialReturnActivity::class.java)
                            .putExtra("special_person", this)
                    )
                }else if (CacheUtil.userLevelCommunity){
                    mViewModel.pressPersonReq(this.personnelId)
                }
            }
        }
    }
}
