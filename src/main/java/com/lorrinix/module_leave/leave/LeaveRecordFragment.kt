/*
 * Shows a paged list of leave records and lets the user open a record's details, cancel it, revoke
 * it or revise it. The base view model loads pages into dataState, which is observed and passed to
 * the adapter. RepealListViewModel sends cancel and revoke requests. Each of its results reloads
 * the list from the first page and posts an empty string on the "RepealLeaveFragment" bus channel.
 * A post on the "LeaveRecordFragment" channel also triggers a reload.
 */
package com.lorrinix.module_leave.leave

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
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
import com.lorrinix.module_leave.databinding.FragmentLeaveRecordBinding
import com.lorrinix.module_leave.leave.adapter.RepealLeaveAdapter
import com.lorrinix.module_leave.leave.viewmodel.LeaveListViewModel
import com.lorrinix.module_leave.leave.viewmodel.RepealListViewModel

class LeaveRecordFragment : BaseFragment<LeaveListViewModel, FragmentLeaveRecordBinding>() {

    /**
     * A second view model beside the base mViewModel, scoped to this fragment, which only carries
     * the cancel and revoke requests and their results.
     */
    private val repealListViewModel: RepealListViewModel by viewModels()

    // 创建adapter，初始数据为空集合
    private val adapter: RepealLeaveAdapter by lazy { RepealLeaveAdapter(arrayListOf()) }

    override fun layoutId(): Int {
        return R.layout.fragment_leave_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            // Retry action of the status page: show the loading state again, then reload with
            // true, as pull-to-refresh does.
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        //初始化recyclerView
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(activity), adapter)

        // Child clicks are only dispatched for registered view ids, so without this the child
        // click listener in setListener never fires for these three buttons.
        adapter.addChildClickViewIds(R.id.tv_cancel,R.id.tv_revoke,R.id.tv_revise)

    }


    override fun lazyLoadData() {
        //设置界面 加载中
        loadService.showLoading()
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    /**
     *创建liveData数据观察者
     */
    override fun createObserver() {
        // Each list state goes to loadListData, which updates both the adapter and the status
        // page.
        mViewModel.dataState.observe(this, { state ->
            loadListData(state, adapter, loadService)
        })


        // After a cancel result, this list reloads and the "RepealLeaveFragment" channel gets an
        // empty payload.
        repealListViewModel.unApprovedResult.observe(this, {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            LiveEventBus.get<String>("RepealLeaveFragment").post("")
        })
        repealListViewModel.revokeResult.observe(this, {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            LiveEventBus.get<String>("RepealLeaveFragment").post("")
        })

        // Other screens post here to force a reload of this list, and the payload is ignored.
        LiveEventBus.get<String>("LeaveRecordFragment").observe(this, {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        })

    }

    /**
     * 初始化刷新和点击事件
     */
    override fun setListener() {
        // The first lambda handles pull-to-refresh with true, and the second handles load-more
        // with false.
        loadRefreshInit(mDatabind.llRecycler.mSmartRefreshLayout,{
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        },{
            mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })
        //recyclerView条目的点击事件
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as LeaveBean
            startActivity(
                Intent(
                    context,
                    LeaveDetailsActivity::class.java
                ).putExtra("vacationId", bean.vacationId)
            )
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as LeaveBean
            when(view.id) {
                R.id.tv_cancel ->{
                    // The reason typed into the dialog goes to unApprovedReq with this record's
                    // vacationId, and the outcome arrives through the unApprovedResult observer.
                    InputDialog.showInputDialogExt("请输入取消理由",
                        "取消后失效",
                        cancelText = "取消",
                        onOkClick = {
                            repealListViewModel.unApprovedReq(bean.vacationId, it)
                        })
                }
                // This follows the same flow as cancel, but for an already approved record, using
                // revokeReq and revokeResult.
                R.id.tv_revoke ->{
                    InputDialog.showInputDialogExt("请输入撤销理由",
                        "审批已通过，撤销需要再次审核",
                        cancelText = "取消",
                        onOkClick = {
                            repealListViewModel.revokeReq(bean.vacationId, it)
                        })
                }
                // Revising opens AlterLeaveActivity with the record's vacationId and sends no
                // request from here.
                R.id.tv_revise ->{
                    startActivity(
                        Intent(
                            activity,
                            AlterLeaveActivity::class.java
                        ).putExtra("vacationId", bean.vacationId)
                    )
                }
            }
        }
    }
}
