/*
 * Binds each approval record into an item_leave_approval_list row, colouring the status label by
 * the numeric approval status, hiding the content line when there is no description, and then
 * filling the approver name, content and status text. BaseQuickAdapter calls convert for each row
 * as it is bound, and the adapter keeps no state of its own.
 */
package com.lorrinix.module_leave.leave.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.bean.VacationAnnotationDetailsListBean

/**
 * 请假审批列表
 */
class LeaveApprovalListAdapter(list: MutableList<VacationAnnotationDetailsListBean>) :
    BaseQuickAdapter<VacationAnnotationDetailsListBean, BaseViewHolder>(R.layout.item_leave_approval_list, list) {
    override fun convert(holder: BaseViewHolder, item: VacationAnnotationDetailsListBean) {
//       审批状态改变字体颜色
        when (item.vacationAnnotationStatus) {
            // Codes 3 and 9, 4 and 10, and 5 and 11 share colours, and code 2 uses the same grey
            // as the else branch. Every branch sets a colour, so a recycled row never keeps the
            // colour of an earlier item.
            2 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_7B7B7B))
            }
            3 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_EBA051))
            }
            4 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_3296FA))
            }
            5 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_FA3232))
            }
            6 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_EB51CC))
            }
            7 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_3C6FFA))
            }
            9 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_EBA051))
            }
            10 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_3296FA))
            }
            11 -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_FA3232))
            }
            else -> {
                holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_7B7B7B))
            }
        }
        // Only null hides the line; an empty description still shows the row with just the "审批内容:"
        // prefix.
        if (item.vacationDesc == null) {
            holder.setGone(R.id.tv_approval_content, true)
        } else {
            holder.setGone(R.id.tv_approval_content, false)
        }
        // Null fields become empty strings, so a reused row's old text is always overwritten.
        holder
            .setText(R.id.tv_approval_name, item.examineUserName ?: "")
            .setText(R.id.tv_approval_content, "审批内容:" + (item.vacationDesc ?: ""))
            .setText(R.id.tv_type, item.vacationAnnotationStatusDesc ?: "")
    }
}
