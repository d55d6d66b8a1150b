/*
 * Edits an existing leave request. It loads the request's details through LeaveDetailsViewModel
 * and copies each value into both its view and the matching LeaveViewModel field. Picking a start
 * or end time updates the view model and asks for a new duration, which comes back through
 * timeDuration. Submitting calls reviseReq, and a success on revise notifies other screens and
 * closes the activity.
 */
package com.lorrinix.module_leave.leave

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.databinding.ActivityAlterLeaveBinding
import com.lorrinix.module_leave.leave.viewmodel.LeaveDetailsViewModel
import com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel

class AlterLeaveActivity: BasePhotoActivity<LeaveViewModel,ActivityAlterLeaveBinding>(){
    /**
     * getInt falls back to 0 when the key is missing, so this is null only when the intent carries
     * no extras at all.
     */
    private val vacationId: Int? by lazy { intent.extras?.getInt("vacationId", 0) }

    private val detailsViewModel: LeaveDetailsViewModel by viewModels()



    override fun layoutId(): Int {
        return R.layout.activity_alter_leave
    }

    override fun initView(savedInstanceState: Bundle?) {
            toolbarInit(mDatabind.includedToolbar.title,mDatabind.includedToolbar.toolbar,"请假修改")
            mDatabind.viewmodel = mViewModel

        // If extras exist but hold no vacationId, details are requested for id 0.
        vacationId?.let { detailsViewModel.getLeaveDetails(it) }
    }

    override fun createObserver() {
        mViewModel?.timeDuration?.observe(this, Observer {
            //请假时长
            mViewModel?.duration=it.leaveTime
            // The duration is stored in the view model as well as shown, because reviseReq reads
            // the view-model fields rather than the views.
            mDatabind.etDuration.setText(it.leaveTime)
        })
        //请假详情
        detailsViewModel.dataState.observe(this, {
            mDatabind.tvType.text = it.vacationTypeDesc ?:""  //请假类型
            mViewModel?.typeId =it.vacationTypeId.toString()//请假类型
            // substring(0,16) keeps the first 16 characters. The label and the view model get the
            // same trimmed value, which the time pickers later overwrite.
            mDatabind.tvStartTime.text = it.vacationStartTime?.substring(0,16) ?:"" //开始时间
            mViewModel?.startDate =it.vacationStartTime?.substring(0,16) ?:""
            mDatabind.tvEndTime.text =it.vacationEndTime?.substring(0,16) ?:""  //结束时间
            mViewModel?.endDate =it.vacationEndTime?.substring(0,16) ?:""
            mDatabind.etDuration.setText(it.vacationTimeLength ?:"")               //时长
            mViewModel?.duration =it.vacationTimeLength ?:""
            mViewModel?.vacationDesc?.set(it.vacationDesc ?:"")     //请假事由
            // Only the first annotation entry's examiner is shown, and the text is null when the
            // list is null.
            mDatabind.tvApprover.text =it.vacationAnnotationDetailsList?.get(0)?.examineUserName   //审批人
        })

        //修改成功
        mViewModel?.revise?.observe(this, {
            // Posting an empty string under each key tells the listening screens to refresh before
            // this one finishes.
            LiveEventBus.get<String>("LeaveRecordFragment").post("")
            LiveEventBus.get<String>("RepealLeaveFragment").post("")
            LiveEventBus.get<String>("LeaveDetailsActivity").post("")
            finish()

        })

    }

    override fun setListener() {
        //请假类型
        mDatabind.tvType.setOnclickNoRepeat {
            mViewModel?.getLeaveType(this, mDatabind.tvType)

        }
        //开始时间
        mDatabind.tvStartTime.setOnclick {
            // Each pick updates the view model first, so the duration request sees both current
            // times. Its result arrives in the timeDuration observer.
            SelectPickerDialog.timeOptionPicker(this) {
                mViewModel?.startDate = it
                mDatabind.tvStartTime.text=it

                //获取请假时长
                mViewModel?.getTimeDuration(mDatabind.etDuration)
            }
        }
        //结束时间
        mDatabind.tvEndTime.setOnclick {
            SelectPickerDialog.timeOptionPicker(this) {
                mViewModel?.endDate = it
                mDatabind.tvEndTime.text=it

                //获取请假时长
                mViewModel?.getTimeDuration(mDatabind.etDuration)
            }
        }

        //提交按钮
        mDatabind.btnSubmit.setOnclickNoRepeat {

            //修改
            mViewModel?.reviseReq(vacationId)
        }


    }
}
