/*
 * Binds each EventItemBean into an item_alarms_event row. Five text fields fall back to a fixed
 * placeholder when null. The tv_yayl marker depends on eventSource. The tv_type badge text and
 * colour come from eventStatus. BaseQuickAdapter calls convert for every bind of a recycled
 * holder, so each view this code sets must be set again for every item.
 */
package com.lorrinix.module_alarms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.EventItemBean

class AlarmsEventAdapter : BaseQuickAdapter<EventItemBean, BaseViewHolder>(R.layout.item_alarms_event) {
    override fun convert(holder: BaseViewHolder, item: EventItemBean) {
        holder.setText(R.id.tv_title,item.eventName ?: "暂无")
            .setText(R.id.tv_type_text,item.eventTypeDesc ?: "暂无")
            .setText(R.id.tv_address,item.eventBirthPlace ?: "暂无")
            .setText(R.id.tv_bj_time,item.eventAlarmTime ?: "暂无")
            .setText(R.id.tv_sf_time,item.eventBirthTime ?: "暂无")

        // setGone(id, false) shows the view and true hides it, so tv_yayl appears only for
        // eventSource 2. Both branches run the call, so a reused holder never keeps the previous
        // item's marker.
        if (item.eventSource == 2){
            holder.setGone(R.id.tv_yayl,false)
        }else{
            holder.setGone(R.id.tv_yayl,true)
        }

        // Codes 1 and 3 share the same red hex and differ only in text. Codes outside 1 to 5 match
        // no branch, so tv_type is not touched for them.
        when (item.eventStatus) {
            1 -> {
                holder.setText(R.id.tv_type,"待处理")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FF5D5D"))
                    .setGone(R.id.tv_type,false)
            }
            2 -> {
                holder.setText(R.id.tv_type,"处理中")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FFBE5D"))
                    .setGone(R.id.tv_type,false)
            }
            3 -> {
                holder.setText(R.id.tv_type,"不予处理")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FF5D5D"))
                    .setGone(R.id.tv_type,false)
            }
            4 -> {
                holder.setText(R.id.tv_type,"已完成")
                    .setTextColor(R.id.tv_type, Color.parseColor("#646464"))
                    .setGone(R.id.tv_type,false)
            }
            5 -> {
                holder.setText(R.id.tv_type,"已合并")
                    .setTextColor(R.id.tv_type, Color.parseColor("#426BDA"))
                    .setGone(R.id.tv_type,false)
            }
        }


    }
}
