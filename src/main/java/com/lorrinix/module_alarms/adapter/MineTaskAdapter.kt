/*
 * Binds TaskBean rows in item_mine_task: name, source text and creation time with a placeholder
 * for null, plus a status badge and a button bar chosen by taskStatus. Statuses 1 and 2 keep the
 * bar ll_btn visible with different buttons. Statuses 3 to 5 hide the whole bar and only style the
 * badge text, colour and background drawable. No click listeners are set here.
 */
package com.lorrinix.module_alarms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.TaskBean

class MineTaskAdapter : BaseQuickAdapter<TaskBean, BaseViewHolder>(R.layout.item_mine_task) {
    override fun convert(holder: BaseViewHolder, item: TaskBean) {


        holder.setText(R.id.tv_title,item.taskName ?: "暂无")
            .setText(R.id.tv_ly,item.eventSource ?: "暂无")
            .setText(R.id.tv_time,item.createTime ?: "暂无")

        // Codes outside 1 to 5 match no branch, so the bar and badge keep whatever a reused holder
        // last showed.
        when (item.taskStatus) {
            // tv_jj and tv_js are shown and tv_cl is hidden. Setting all three here matters
            // because a holder last bound as status 2 had the opposite state.
            1 -> {
                holder.setGone(R.id.ll_btn,false)
                holder.setGone(R.id.tv_jj,false)
                holder.setGone(R.id.tv_js,false)
                holder.setGone(R.id.tv_cl,true)
                holder.setText(R.id.tv_type,"待接收")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FF5D5D"))
                    .setBackgroundResource(R.id.tv_type, R.drawable.event_type_bg_dcl)
                    .setGone(R.id.tv_type,false)
            }
            // This is the reverse of status 1: only tv_cl is shown. The badge uses the same yellow
            // hex as status 2 in AlarmsEventAdapter.
            2 -> {
                holder.setGone(R.id.ll_btn,false)
                holder.setGone(R.id.tv_jj,true)
                holder.setGone(R.id.tv_js,true)
                holder.setGone(R.id.tv_cl,false)
                holder.setText(R.id.tv_type,"处理中")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FFBE5D"))
                    .setBackgroundResource(R.id.tv_type, R.drawable.event_type_bg_clz)
                    .setGone(R.id.tv_type,false)
            }
            3 -> {
                // Hiding ll_btn leaves its child buttons as they were last set. Only the status 1
                // and 2 branches reset them, and they also make the bar visible again.
                holder.setGone(R.id.ll_btn,true)
                holder.setText(R.id.tv_type,"已拒绝")
                    .setTextColor(R.id.tv_type, Color.parseColor("#FF5D5D"))
                    .setBackgroundResource(R.id.tv_type, R.drawable.event_type_bg_dcl)
                    .setGone(R.id.tv_type,false)
            }
            4 -> {
                holder.setGone(R.id.ll_btn,true)
                holder.setText(R.id.tv_type,"已关闭")
                    .setTextColor(R.id.tv_type, Color.parseColor("#A0A0A0"))
                    .setBackgroundResource(R.id.tv_type, R.drawable.event_type_bg_ygb)
                    .setGone(R.id.tv_type,false)
            }
            5 -> {
                holder.setGone(R.id.ll_btn,true)
                holder.setText(R.id.tv_type,"已完成")
                    .setTextColor(R.id.tv_type, Color.parseColor("#646464"))
                    .setBackgroundResource(R.id.tv_type, R.drawable.event_type_bg_ywc)
                    .setGone(R.id.tv_type,false)
            }
        }


    }
}
