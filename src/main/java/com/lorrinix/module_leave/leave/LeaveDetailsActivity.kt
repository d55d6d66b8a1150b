/*
 * Shows the details of one leave record, fetched by the id passed in the launching intent, and
 * lets the user cancel, revoke or alter it. initView requests the details. createObserver binds
 * the result, fills the approval list, and picks a status image and the action buttons to reveal.
 * setListener wires those buttons to input dialogs that call a second view model. When a cancel or
 * revoke result arrives, the screen posts empty events on two named bus channels so their
 * listeners can refresh, then closes itself; a post on its own channel also closes it.
 */
package com.lorrinix.module_leave.leave

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.InputDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.bean.VacationAnnotationDetailsListBean
import com.lorrinix.module_leave.databinding.ActivityLeaveDetailsBinding
import com.lorrinix.module_leave.leave.adapter.LeaveApprovalListAdapter
import com.lorrinix.module_leave.leave.viewmodel.LeaveDetailsViewModel
import com.lorrinix.module_leave.leave.viewmodel.RepealListViewModel

/**
 *
 * 请假详情
 */
class LeaveDetailsActivity :
    BaseActivity<LeaveDetailsViewModel, ActivityLeaveDetailsBinding>(){



    /**
     * Lazy, so the extras are read on first use, after the intent exists. It is null when the
     * intent has no extras, and 0 when the extras lack the key.
     */
    private val vacationId by lazy { intent.extras?.getInt("vacationId",0) }
    override fun layoutId(): Int = R.layout.activity_leave_details
    /**
     * A separate activity-scoped view model that handles the cancel and revoke requests and
     * exposes their results.
     */
    private val  repealListViewModel: RepealListViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, "请假详情"
        )
        // Nothing is requested when the extras are absent, but a missing key still requests id 0.
        vacationId?.let { mViewModel.getLeaveDetails(id = it) }
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this){ it ->
            mDatabind.bean = it
            // A new adapter is built each time details arrive. A null list leaves the recycler as
            // it was.
            it.vacationAnnotationDetailsList?.let {
                val adapter = LeaveApprovalListAdapter(it as MutableList<VacationAnnotationDetailsListBean>)
                mDatabind.mRecyclerView.init(LinearLayoutManager(this),adapter)
            }

            // Only the listed status values change the view; any other value keeps the layout
            // defaults. Views here are only ever made visible, never hidden. For example, status 3
            // shows the cancel and alter buttons, 4 shows revoke and alter, and 6 and 9 show only
            // cancel.
            when( it.vacationStatus){
                2->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_yqx)
                }
                3->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shz)
                    mDatabind.linearLayout2.visibility  = View.VISIBLE
                    mDatabind.btnCancel.visibility= View.VISIBLE
                    mDatabind.btnAlter.visibility= View.VISIBLE
                }
                4->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)
                    mDatabind.linearLayout2.visibility  = View.VISIBLE
                    mDatabind.btnRepeal.visibility= View.VISIBLE
                    mDatabind.btnAlter.visibility= View.VISIBLE

                }
                5->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shbtg)

                }
                6->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_cxz)
                    mDatabind.linearLayout2.visibility  = View.VISIBLE
                    mDatabind.btnCancel.visibility= View.VISIBLE
                }
                7->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_cxtg)

                }
                9->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shz)
                    mDatabind.linearLayout2.visibility  = View.VISIBLE
                    mDatabind.btnCancel.visibility= View.VISIBLE
                }
                10->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)

                }
                11->{mDatabind.ivTypeImg.setImageResource(R.drawable.iv_leave_shtg)

                }
            }

        }
        // The payload is ignored: any emitted result is treated as completion.
        repealListViewModel.unApprovedResult.observe(this){
            LiveEventBus.get<String>("LeaveRecordFragment").post("")
            LiveEventBus.get<String>("RepealLeaveFragment").post("")
            finish()
        }
        repealListViewModel.revokeResult.observe(this){
            LiveEventBus.get<String>("LeaveRecordFragment").post("")
            LiveEventBus.get<String>("RepealLeaveFragment").post("")
            finish()
        }
        // Lets another screen close this one by posting on this channel.
        LiveEventBus.get<String>("LeaveDetailsActivity").observe(this){
            finish()
        }
    }

    override fun setListener() {

        mDatabind.btnRepeal.setOnclick {
            InputDialog.showInputDialogExt("请输入撤销理由", "审批已通过，撤销需要再次审核", "确定", "取消"){
                // The lambda's it is the reason typed in the dialog, sent along with the record
                // id.
                vacationId?.let { id -> repealListViewModel.revokeReq(id,it) }

            }
        }
        mDatabind.btnCancel.setOnclick {
            InputDialog.showInputDialogExt("请输入取消理由", "取消后失效", "确定", "取消"){
                // Same flow as revoke, but it goes through the unapproved request, whose result is
                // observed above.
                vacationId?.let { id -> repealListViewModel.unApprovedReq(id,it) }

            }
        }


        mDatabind.btnAlter.setOnclickNoRepeat {
            // Passes the same id on so the alter screen works on this record.
            startActivity(
                Intent(this, AlterLeaveActivity::class.java)
                    .putExtra("vacationId", vacationId)
            )
        }
    }

}
