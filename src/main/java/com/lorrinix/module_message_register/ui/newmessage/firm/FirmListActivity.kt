/*
 * Shows a paged list of enterprises with pull-to-refresh and load-more, all fetched through
 * FirmViewModel.getListData. The search filters live in the view model. A FirmSearchBean posted on
 * the "FirmListActivity" bus overwrites them and reloads from the start. Each successful response
 * either replaces the adapter's list or appends to it, depending on pageNo. Tapping a row opens
 * FirmDetailActivity with the row's _id. Other buttons open the search screen, pre-filled with the
 * current filters, or AddFirmActivity in add mode.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.FirmSearchBean
import com.lorrinix.module_message_register.databinding.ActivityFirmListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.FirmAdapter
import com.lorrinix.module_message_register.ui.newmessage.firm.bean.FirmBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.FirmViewModel

/**
 * 企业列表
 */

class FirmListActivity :
    com.example.module_network.base.activity.BaseActivity<FirmViewModel, ActivityFirmListBinding>() {
    override fun layoutId(): Int = R.layout.activity_firm_list
    /**
     * Created on first use, which is the RecyclerView setup in initView.
     */
    private val adapter by lazy { FirmAdapter(this@FirmListActivity) }

    var position: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 recyclerView
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // The first callback is refresh and passes true. The second is load-more and passes false.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })
        adapter.addChildClickViewIds(R.id.tv_name)
    }

    override fun createObserver() {
        // All five filters are overwritten from the event, so a field left out of the event
        // replaces the old value. The list then reloads with true, the same as a refresh.
        LiveEventBus.get<FirmSearchBean>("FirmListActivity")
            .observe(this) {
                mViewModel.unifiedSocialCreditCode = it.unifiedSocialCreditCode
                mViewModel.enterpriseName = it.enterpriseName
                mViewModel.enterpriseContact = it.enterpriseContact
                mViewModel.startDate = it.startDate
                mViewModel.endDate = it.endDate
                mViewModel.getListData(true)
            }
        mViewModel.dataState.observe(this, Observer {
            // Non-200 responses leave the list untouched and only stop the indicators.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@Observer
            }
            // A pageNo of 2 is treated as the answer to a first-page request, so the list is
            // replaced. For example, after a refresh, pageNo 2 calls setList, and the next
            // load-more, at pageNo 3, calls addData.
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }
            // Set again after every successful response. The adapter shows this layout when the
            // list is empty.
            adapter.setEmptyView(R.layout.layout_empty)
            // Both indicators are stopped, because this observer cannot tell whether a refresh or
            // a load-more made the request.
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        // Sends the current filters, so the search screen opens with the criteria already in use.
        mDatabind.ivSearch.setOnclickNoRepeat {
            //搜索
            startActivity(
                Intent(
                    this@FirmListActivity,
                    FirmSearchActivity::class.java
                ).putExtra("unifiedSocialCreditCode", mViewModel.unifiedSocialCreditCode)
                    .putExtra("enterpriseName", mViewModel.enterpriseName)
                    .putExtra("startDate", mViewModel.startDate)
                    .putExtra("endDate", mViewModel.endDate).putExtra(
                        "enterpriseContact",
                        mViewModel.enterpriseContact
                    )
            )
        }
        // The "添加" type sends AddFirmActivity into add mode. The detail screen uses "编辑" for edit
        // mode.
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(Intent(this@FirmListActivity, AddFirmActivity::class.java).putExtra("type","添加"))
        }
        // The row's _id is sent under "firmDetailId", the key FirmDetailActivity reads.
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as FirmBean
            startActivity(
                Intent(
                    this@FirmListActivity,
                    FirmDetailActivity::class.java
                ).putExtra(
                    "firmDetailId",
                    bean._id
                )
            )
        }
    }
}
