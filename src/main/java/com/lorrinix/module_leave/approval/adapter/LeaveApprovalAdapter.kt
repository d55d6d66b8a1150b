/*
 * Binds each LeaveBean into an item_leave_approval row for a list adapter. convert cuts the
 * creation time down to its date, picks the status text colour from vacationStatus, and then fills
 * the row's text views with labelled fields.
 */
package com.lorrinix.module_leave.approval.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.bean.LeaveBean

class LeaveApprovalAdapter(list : MutableList<LeaveBean>) :
    BaseQuickAdapter<LeaveBean, BaseViewHolder>(R.layout.item_leave_approval,list) {
    /**
     * Runs for each bound row. The colour is set before the status text, and both go to
     * tv_process_type.
     */
    override fun convert(holder: BaseViewHolder, item: LeaveBean) {
        var vacationCreateTime = item.vacationCreateTime
        // Only the date part (yyyy-MM-dd) is shown
        if (vacationCreateTime != null && vacationCreateTime.isNotEmpty()){
            // A non-empty value must have at least ten characters, or substring throws. A null or
            // empty value reaches tv_time unchanged.
            vacationCreateTime = vacationCreateTime.substring(0,10)
        }
        // Statuses 3 and 9, 4 and 10, and 5 and 11 share colours. Status 2 and any status not
        // listed get the same grey.
        when(item.vacationStatus){
            2->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#7B7B7B"))
            }
            3->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#EBA051"))
            }
            4->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#3296FA"))
            }
            5->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#FA3232"))
            }
            6->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#EB51CC"))
            }
            7->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#3C6FFA"))
            }
            9->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#EBA051"))
            }
            10->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#3296FA"))
            }
            11->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#FA3232"))
            }
            else ->{
                holder.setTextColor(R.id.tv_process_type,Color.parseColor("#7B7B7B"))
            }
        }
        // A null start time, end time or status description becomes an empty string here, so the
        // row shows only its label.
        holder.setText(R.id.tv_time,vacationCreateTime)
            .setText(R.id.tv_type,"请假类型:"+item.vacationTypeDesc)
            .setText(R.id.tv_start_time,"开始时间:"+(item.vacationStartTime?:""))
            .setText(R.id.tv_end_time,"结束时间:"+(item.vacationEndTime?:""))
            .setText(R.id.tv_process_type,item.vacationStatusDesc?:"")
            .setText(R.id.tv_process_name,"由"+item.vacationUserName.trim()+"提交")
    }
}
