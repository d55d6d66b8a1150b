/*
 * Fills one list row per patrol record: a time span cut from the start and end strings, and the
 * counts of clocked and unclocked key areas. BaseQuickAdapter calls convert for each item it
 * binds.
 */
package com.lorrinix.module_patrol.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_patrol.R
import com.lorrinix.module_patrol.bean.PatrolRecordBean

class PatrolDataAdapter(list: MutableList<PatrolRecordBean>) : BaseQuickAdapter<PatrolRecordBean, BaseViewHolder>(R.layout.item_patrol_recording,list) {
    override fun convert(holder: BaseViewHolder, item: PatrolRecordBean) {
        // Both strings must be over 12 characters; a 19-character value keeps index 11 onward, its
        // last 8 characters.
        if (item.inspectionStartTime.length>12&&item.inspectionEndTime.length>12) {
            holder.setText(R.id.tv_time, item.inspectionStartTime.substring(11, item.inspectionStartTime.length)+"~"+item.inspectionEndTime.substring(11, item.inspectionEndTime.length))
        }else{
            // Blanking the text keeps a recycled row from showing an earlier record's time.
            holder.setText(R.id.tv_time, "")
        }
        holder.setText(R.id.tv_normal_num, item.clockedInPatrolKeyArea.size.toString())
              .setText(R.id.tv_abnormal_num, item.notClockedInPatrolKeyArea.size.toString())
    }
}
