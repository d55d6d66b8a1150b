/*
 * Renders each DispatchTask in item_event_details as its task name and creation time, with a fixed
 * placeholder for either when null; it keeps no state and sets no click handling.
 */
package com.lorrinix.module_alarms.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.DispatchTask

class AlarmsEventDetailsAdapter : BaseQuickAdapter<DispatchTask, BaseViewHolder>(R.layout.item_event_details) {
    override fun convert(holder: BaseViewHolder, item: DispatchTask) {
        holder.setText(R.id.tv_title,item.eventDispatchTaskName ?: "暂无")
            .setText(R.id.tv_time,item.createTime ?: "暂无")
    }
}
