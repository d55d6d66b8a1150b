/*
 * Shows a refreshable list of leave approvals and lets the user filter it by status. The list
 * loads in lazyLoadData and again whenever the load-state callback or a refresh fires, and each
 * load calls the view model's getListData with true. Results come back through dataState, and
 * loadListData passes them into the adapter and loadService. A toolbar menu tap opens a
 * PopWinShare dropdown, and each of its options sets vacationStatus before reloading. A
 * LiveEventBus message keyed "ApprovalActivity" also triggers a reload, and tapping a row opens
 * ApprovalDetailsActivity.
 */
package com.lorrinix.module_leave.approval

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_LEAVE_APPROVAL
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.dp2px
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.approval.adapter.LeaveApprovalAdapter
import com.lorrinix.module_leave.approval.viewmodel.ApprovalViewModel
import com.lorrinix.module_leave.bean.LeaveBean
import com.lorrinix.module_leave.databinding.ActivityApprovalBinding
import com.lorrinix.module_leave.dialog.PopWinShare

/** 我的审批 */
@Route(path = PATH_LEAVE_APPROVAL)
class ApprovalActivity : BaseActivity<ApprovalViewModel, ActivityApprovalBinding>()
{

    /**
     * Created lazily on first use with an empty list, which loadListData later fills.
     */
    private val adapter: LeaveApprovalAdapter by lazy { LeaveApprovalAdapter(arrayListOf()) }

    /**
     * Kept only so the popup's own click listener can dismiss it; each menu tap replaces it with a
     * new instance.
     */
    private var popWinShare: PopWinShare? = null

    override fun layoutId(): Int = R.layout.activity_approval

    override fun initView(savedInstanceState: Bundle?)
    {
        //初始化toolbar
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "我的审批")
        mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_filter_text)
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) { //显示界面加载中
            loadService.showLoading()
            //触发刷新监听时请求数据
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun lazyLoadData()
    {
        //界面加载前显示加载中
        loadService.showLoading()
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver()
    {
        //接收列表数据
        mViewModel.dataState.observe(this)
        {
            // Every emission is handed, together with the adapter and loadService, to the shared
            // loadListData helper.
            loadListData(it, adapter, loadService)
        }
        //收到刷新通知后重新请求列表
        LiveEventBus.get<String>("ApprovalActivity").observe(this)
        {
            // The reload keeps the current vacationStatus, so an active filter still applies after
            // a refresh notice.
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
    }


    override fun setListener()
    {
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            // Built fresh on every menu tap, sized 100 by 150 dp.
            popWinShare = PopWinShare(this@ApprovalActivity,
                    dp2px(100),
                    dp2px(150), listener = { v ->
                when (v.id) {

                    R.id.tv_qb -> {
                        // Setting vacationStatus before getListData makes the reload use the
                        // chosen filter: 0 for tv_qb, 1 for tv_spwc, 2 for tv_spz and 3 for
                        // tv_ycx.
                        mViewModel.vacationStatus = 0
                        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)

                    }
                    R.id.tv_spwc -> {
                        mViewModel.vacationStatus = 1
                        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
                    }
                    R.id.tv_spz -> {
                        mViewModel.vacationStatus = 2
                        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
                    }

                    R.id.tv_ycx -> {
                        mViewModel.vacationStatus = 3
                        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
                    }
                }
                popWinShare?.dismiss()
            }).apply {
                //监听焦点
                contentView.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        dismiss()
                    }
                }
                //设置外部可点击
                isFocusable = true
                // Anchored below tvFilter and shifted 60 dp to the left; update() then applies the
                // focus setting to the shown window.
                showAsDropDown(mDatabind.tvFilter, -dp2px(60), 0)
                update()
            }

            // Returning true marks the menu click as handled for every menu item.
            true
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val beanTemp = adapter.data[position] as LeaveBean
            // The cast expects each adapter row to be a LeaveBean, and only its vacationId is
            // passed on, under the "vacationId" extra.
            startActivity(Intent(this, ApprovalDetailsActivity::class.java).putExtra("vacationId", beanTemp.vacationId))
        }
    }
}
