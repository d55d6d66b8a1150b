/*
 * Shows a pageable list of leave requests whose rows can be opened, cancelled, revoked or revised.
 * Setup runs through initView, setListener and createObserver, and lazyLoadData shows the loading
 * state and fetches the first page. Every list result arrives through dataState and is handed with
 * the adapter and loadService to loadListData. A successful cancel or revoke reloads this list and
 * posts to the "LeaveRecordFragment" bus key, and any post to the "RepealLeaveFragment" key
 * reloads this list too.
 */
package com.lorrinix.module_leave.leave

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.dialog.InputDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.bean.LeaveBean
import com.lorrinix.module_leave.databinding.FragmentRepealLeaveBinding
import com.lorrinix.module_leave.leave.adapter.RepealLeaveAdapter
import com.lorrinix.module_leave.leave.viewmodel.RepealListViewModel

class RepealLeaveFragment : BaseFragment<RepealListViewModel, FragmentRepealLeaveBinding>(){

    /**
     * Starts empty and is filled only through loadListData when dataState emits.
     */
    private val adapter: RepealLeaveAdapter by lazy { RepealLeaveAdapter(arrayListOf()) }

    override fun layoutId(): Int {return R.layout.fragment_repeal_leave}

    override fun initView(savedInstanceState: Bundle?) {
        val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
        // Retry callback for the load-state view: it shows loading again and refetches from the
        // first page.
        initLoadSir(refreshLayout) {
            showLoading(loadService)
            mViewModel.getListData(true, refreshLayout)
        }
        init(
            mDatabind.llRecycler.mRecyclerView,
            LinearLayoutManager(activity),
            adapter
        )
        // Registers the row buttons so that the child-click listener in setListener receives their
        // taps.
        adapter.addChildClickViewIds(R.id.tv_cancel, R.id.tv_revoke, R.id.tv_revise)
    }

    override fun lazyLoadData() {
        showLoading(loadService)
        val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
        mViewModel.getListData(true, refreshLayout)
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this) {
            loadListData(it,adapter, loadService)
        }
        //取消理由提交 回调监听
        mViewModel.unApprovedResult.observe(this, Observer {
            val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
            mViewModel.getListData(true, refreshLayout)
            // The posted payload is empty because only the event matters, which tells the fragment
            // listening on this key to refresh its own list.
            LiveEventBus.get<String>("LeaveRecordFragment").post("")
        })

        //撤销理由提交 回调监听
        mViewModel.revokeResult.observe(this, Observer {
            val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
            mViewModel.getListData(true, refreshLayout)
            LiveEventBus.get<String>("LeaveRecordFragment").post("")
        })

        //刷新事件 监听(刷新数据)
        LiveEventBus.get<String>("RepealLeaveFragment").observe(this, Observer {
            val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
            mViewModel.getListData(true, refreshLayout)
        })
    }

    override fun setListener() {
        //刷新和加载更多
        val refreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
        // Passes true on pull-to-refresh and false on load-more, so load-more fetches the
        // following page.
        refreshLayout.loadRefreshInit({
            mViewModel.getListData(true, refreshLayout)
        }) { mViewModel.getListData(false, refreshLayout) }


        adapter.setOnItemClickListener { adapter, view, position ->
            val leaveBean: LeaveBean = adapter.data[position] as LeaveBean
            // Only vacationId is passed, so the details screen must load the record itself.
            startActivity(Intent(context, LeaveDetailsActivity::class.java).putExtra("vacationId",leaveBean.vacationId))
        }

        //添加子view的ClickChild监听
        adapter.setOnItemChildClickListener {  adapter, view, position ->
            val leaveBean: LeaveBean = adapter.data[position] as LeaveBean
            when (view.id) {
                //取消
                R.id.tv_cancel ->{
                    // The reason typed into the dialog is passed with the row's vacationId, and
                    // unApprovedResult reports the outcome.
                    InputDialog.showInputDialogExt("请输入取消理由","取消后失效", cancelText = "取消", onOkClick = {
                        mViewModel.unApprovedReq(leaveBean.vacationId, it)
                    })
                }
                //撤销
                R.id.tv_revoke ->{
                    InputDialog.showInputDialogExt("请输入撤销理由","审批已通过，撤销需要再次审核", cancelText = "取消", onOkClick = {
                        mViewModel.revokeReq(leaveBean.vacationId, it)
                    })
                }
                //修改
                R.id.tv_revise ->{
                    // Opens the edit screen with only the vacationId, and any refresh afterwards
                    // depends on a post to the "RepealLeaveFragment" key.
                    startActivity(Intent(activity, AlterLeaveActivity::class.java).putExtra("vacationId",leaveBean.vacationId))
                }
            }
        }
    }

}
