/*
 * Fills item_task_details_wz rows from MaterielBean with name, used amount, location and a
 * distance given an "m" suffix, and shades alternate rows.
 */
package com.lorrinix.module_alarms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.MaterielBean

class AlarmsEventTaskDetailsWzAdapter : BaseQuickAdapter<MaterielBean, BaseViewHolder>(R.layout.item_task_details_wz) {
    override fun convert(holder: BaseViewHolder, item: MaterielBean) {

        // Null numbers print as 0, so a null distance shows "0m".
        holder.setText(R.id.tv1,item.materielName ?: "暂无")
            .setText(R.id.tv2,(item.useAmount ?: 0).toString())
            .setText(R.id.tv3,item.materielAddress ?: "暂无")
            .setText(R.id.tv4,(item.distance ?: 0).toString() + "m")

        // Odd layout positions (the 2nd, 4th row and so on) get the grey hex and even ones white.
        // Both branches set the colour because holders are reused.
        if (holder.layoutPosition % 2 != 0) {
            holder.setBackgroundColor(R.id.ll, Color.parseColor("#F3F5F8"))
        } else {
            holder.setBackgroundColor(R.id.ll, Color.parseColor("#ffffff"))
        }

    }
}
