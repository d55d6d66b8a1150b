/*
 * Renders the applicant's own leave records in item_repeal_leave rows: it trims the creation time
 * to its date, colours the status label, and shows a status-specific set of action views. convert
 * first hides all four action views and then re-shows some of them for statuses 3, 4, 6 and 9, so
 * the order of those two steps matters. The status colour table matches the approval list
 * adapter's table.
 */
package com.lorrinix.module_leave.leave.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.bean.LeaveBean

class RepealLeaveAdapter(list: MutableList<LeaveBean>) :
    BaseQuickAdapter<LeaveBean, BaseViewHolder>(R.layout.item_repeal_leave, list) {
    override fun convert(holder: BaseViewHolder, item: LeaveBean) {
//        只保留日期部分
        var time = item.vacationCreateTime
        // Keeps the first ten characters, which is the date part of a "yyyy-MM-dd HH:mm:ss" value,
        // so a non-empty time must be at least ten characters long. A null or empty value is
        // passed on unchanged.
        if (!time.isNullOrEmpty()) {
            time = time.substring(0, 10)
        }
        val vacationStatus = item.vacationStatus
        // The same status code also picks the action views below, which is why it is read into a
        // local.
        when (vacationStatus) {
            2 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_7B7B7B))
            }
            3 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_EBA051))
            }
            4 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_3296FA))
            }
            5 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_FA3232))
            }
            6 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_EB51CC))
            }
            7 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_3C6FFA))
            }
            9 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_EBA051))
            }
            10 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_3296FA))
            }
            11 -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_FA3232))
            }
            else -> {
                holder.setTextColor(R.id.tv_process_type, ContextCompat.getColor(context, R.color.color_7B7B7B))
            }
        }
        // Hiding everything first resets a recycled row, so buttons from a previous item's status
        // never carry over.
        holder
            .setGone(R.id.tv_cancel, true)
            .setGone(R.id.tv_revoke, true)
            .setGone(R.id.view8, true)
            .setGone(R.id.tv_revise, true)
        // Status 3 shows cancel, the divider and revise. Status 4 shows revoke, the divider and
        // revise. Statuses 6 and 9 show only cancel. Any other status leaves all four hidden.
        when (vacationStatus) {
            3 -> {
                holder
                    .setGone(R.id.tv_cancel, false)
                    .setGone(R.id.tv_revoke, true)
                    .setGone(R.id.view8, false)
                    .setGone(R.id.tv_revise, false)
            }
            4 -> {
                holder
                    .setGone(R.id.tv_cancel, true)
                    .setGone(R.id.tv_revoke, false)
                    .setGone(R.id.view8, false)
                    .setGone(R.id.tv_revise, false)
            }
            6 -> {
                holder
                    .setGone(R.id.tv_cancel, false)
                    .setGone(R.id.tv_revoke, true)
                    .setGone(R.id.view8, true)
                    .setGone(R.id.tv_revise, true)
            }

            9 -> {
                holder
                    .setGone(R.id.tv_cancel, false)
                    .setGone(R.id.tv_revoke, true)
                    .setGone(R.id.view8, true)
                    .setGone(R.id.tv_revise, true)
            }
        }
        // The start and end times fall back to empty text after their labels. The type and status
        // descriptions are used as they are.
        holder
            .setText(R.id.tv_type, "请假类型:" + item.vacationTypeDesc)
            .setText(R.id.tv_time, time)
            .setText(R.id.tv_process_type, item.vacationStatusDesc)
            .setText(R.id.tv_start_time, "开始时间:" + (item.vacationStartTime ?: ""))
            .setText(R.id.tv_end_time, "结束时间:" + (item.vacationEndTime ?: ""))


    }
}
