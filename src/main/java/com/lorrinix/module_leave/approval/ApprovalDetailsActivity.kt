/*
 * Shows one leave request's details to an approver and lets them pass or reject the action that is
 * waiting on it. initView hides the button bar and asks the view model for details using the id
 * from the intent. createObserver binds the result and fills the approval history list. It also
 * picks a status image and, for statuses 3, 6 and 9, shows the buttons and records in isRevoke
 * which action is pending. Both buttons open an input dialog, and its title decides in showDialog
 * which of six view model requests is sent with the typed reason. When approvedResult emits, an
 * empty event is posted under "ApprovalActivity" and the screen closes.
 */
package com.lorrinix.module_leave.approval

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.InputDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.approval.viewmodel.ApprovalDetailsViewModel
import com.lorrinix.module_leave.bean.VacationAnnotationDetailsListBean
import com.lorrinix.module_leave.databinding.ActivityApprovalDetailsBinding
import com.lorrinix.module_leave.leave.adapter.LeaveApprovalListAdapter

class ApprovalDetailsActivity : BaseActivity<ApprovalDetailsViewModel, ActivityApprovalDetailsBinding>() {
    /**
     * Null only when the intent has no extras; if extras exist without the key, 0 is read and
     * still passed to getLeaveDetails.
     */
    private val vacationId: Int? by lazy { intent.extras?.getInt("vacationId", 0) }
    /**
     * Stays empty unless a loaded status is 3, 6 or 9; while empty, neither button opens a dialog,
     * because each branch compares against one of the three labels.
     */
    private var isRevoke=""//当前待处理的类型：审批/撤销/修改


    override fun layoutId(): Int = R.layout.activity_approval_details

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar,
            "详情"
        )
        // Hidden before the request, so the buttons appear only once a loaded status is 3, 6 or 9.
        mDatabind.linearLayout2.visibility= View.GONE
        vacationId?.let { mViewModel.getLeaveDetails(it) }


    }

    override fun createObserver() {
        mViewModel.dataState.observe(this) {
            mDatabind.bean = it
            it.vacationAnnotationDetailsList?.let { data ->
                val adapter = LeaveApprovalListAdapter(data as MutableList<VacationAnnotationDetailsListBean>)
                mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
            }

            // Statuses 3 and 9 share one image and differ only in the label kept in isRevoke; 6
            // and 7 also show constraintLayout3.
            when(it.vacationStatus){
                2->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_yqx)
                    //已取消
                }
                3->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shz)
                    //审核中--显示审批按钮
                    mDatabind.linearLayout2.visibility= View.VISIBLE
                    isRevoke="审批"
                }
                4->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)
                    //审核通过
                }
                5->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shbtg)
                    //审核不通过
                }
                6->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_cxz)
                    //撤销中--显示审批按钮
                    mDatabind.linearLayout2.visibility= View.VISIBLE
                    isRevoke="撤销"
                    mDatabind.constraintLayout3.visibility=View.VISIBLE
                }
                7->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_cxtg)
                    //撤销通过
                    mDatabind.constraintLayout3.visibility=View.VISIBLE
                }
                9->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shz)
                    //审核中--显示审批按钮
                    mDatabind.linearLayout2.visibility= View.VISIBLE
                    isRevoke="修改"
                }
                10->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)
                    //审核通过
                }
                11->{
                    mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)
                }
            }
        }
        mViewModel.approvedResult.observe(this){
            // Posted before finish so that a listener on "ApprovalActivity" can react; the payload
            // is an empty string.
            LiveEventBus.get<String>("ApprovalActivity").post("")
            finish()
        }
    }

    override fun setListener() {
        mDatabind.btnAlter.setOnclick{
            if (this.isRevoke=="撤销"){
                showDialog("请输入撤销通过理由","审批通过后，撤销成功")
            }
            if (this.isRevoke=="审批"){
                showDialog("请输入通过理由","审批通过后，请假成功")
            }
            if (this.isRevoke=="修改"){
                showDialog("请输入修改通过理由","审批通过后，修改成功")
            }

        }
        // Every title used here contains "不通过", which is what routes showDialog to the reject
        // requests; the titles from btnAlter lack it.
        mDatabind.btnRepeal.setOnclick {
            if (this.isRevoke=="撤销"){
                showDialog("请输入撤销不通过理由","审批未通过后，撤销失败")
            }
            if (this.isRevoke=="审批"){
                showDialog("请输入请假不通过理由","审批未通过后，请假失败")
            }
            if (this.isRevoke=="修改"){
                showDialog("请输入修改不通过理由","审批未通过后，修改失效")
            }
        }
    }

    private fun showDialog(titleString:String,contentString:String) {
        // The OK callback receives the typed text as it and sends it together with vacationId. For
        // example, btnRepeal while isRevoke is "撤销" gives a title containing "不通过", so
        // unRevokeReq(vacationId, text) runs. Nothing is sent when vacationId is null.
        InputDialog.showInputDialogExt(
            titleString,
            contentString,
            "确定",
            "取消",
            onOkClick = {
                if (titleString.contains("不通过")){
                    if (this.isRevoke=="撤销")vacationId?.let { it1 ->
                        mViewModel.unRevokeReq(it1,it)
                    }
                    if (this.isRevoke=="审批")vacationId?.let { it1 ->
                        mViewModel.unApprovedReq(it1,it)
                    }
                    if (this.isRevoke=="修改")vacationId?.let { it1 ->
                        mViewModel.unChangeReq(it1,it)
                    }
                }else{
                    // In the pass branch each pending label maps to one request: revokeReq,
                    // approvedReq or changeReq.
                    if (this.isRevoke=="撤销")vacationId?.let { it1 ->
                        mViewModel.revokeReq(it1,it)
                    }
                    if (this.isRevoke=="审批")vacationId?.let { it1 ->
                        mViewModel.approvedReq(it1,it)
                    }
                    if (this.isRevoke=="修改")vacationId?.let { it1 ->
                        mViewModel.changeReq(it1,it)
                    }
                }
            }
        )
    }


}
