/*
 * Fills each row of a list of people due for a return visit, and colours the visit countdown by
 * comparing it with the advance-warning days. Rows that are overdue show the number of days
 * overdue as a positive count under an overdue label. The action button's label comes from the
 * current user level read through CacheUtil, and the button is hidden for other users. Rows are
 * reused, so every label, colour and visibility is reset on each bind.
 */
package com.lorrinix.module_message_register.ui.specialreturn.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean

class SpecialReturnAdapter(list: MutableList<SpecialReturnBean>) : BaseQuickAdapter<SpecialReturnBean, BaseViewHolder>(R.layout.item_special_return, list) {
    override fun convert(holder: BaseViewHolder, item: SpecialReturnBean) {

        holder.setText(R.id.tv_name,item.personnelName)
            .setText(R.id.tv_type,item.personnelTypeName)
            .setText(R.id.tv_phone,item.contactNumber)
            .setText(R.id.tv_address,item.address.trim())
            .setText(R.id.tv_time,item.visitCountDownDay)
        // The label is reset here because the overdue branch below changes it, and a reused row
        // would otherwise keep it.
        holder.setText(R.id.tv_time_desc,"回访倒计时")
        // An empty value counts as 0. Any other text that is not an integer makes toInt throw
        // NumberFormatException.
        val temp = if (item.visitCountDownDay == ""){
            0
        }else{
            item.visitCountDownDay.toInt()
        }
        val compareInt = if (item.visitAdvanceDays == ""){
           0
        }else{
            item.visitAdvanceDays.toInt()
        }
        // With visitAdvanceDays "3": a countdown of 5 is coloured #1ABC9C, 2 is coloured #FCA315,
        // and -4 is coloured #F75127 and shows "4" with the label "已逾期".
        if (temp <= compareInt){
            if (temp >= 0){   //未逾期
                holder.setTextColor(R.id.tv_time, Color.parseColor("#FCA315"))
            }else{
                holder.setTextColor(R.id.tv_time, Color.parseColor("#F75127"))
                    .setText(R.id.tv_time,(-temp).toString()) //展示正数
                holder.setText(R.id.tv_time_desc,"已逾期")
            }
        }else{
            holder.setTextColor(R.id.tv_time, Color.parseColor("#1ABC9C"))
        }
        // Both views are shown first so that a reused row hidden earlier appears again. The
        // grid-level check comes first, so "回访" wins if both level checks are true.
        holder.setGone(R.id.vv_border, false)
        holder.setGone(R.id.btn_return, false)
        if (CacheUtil.getUserLevelGrid()){
            holder.setText(R.id.btn_return,"回访")
        }else if (CacheUtil.getUserLevelCommunity()){
            holder.setText(R.id.btn_return,"催办")
        }else{
            holder.setGone(R.id.vv_border, true)
            holder.setGone(R.id.btn_return, true)
        }

    }
}
