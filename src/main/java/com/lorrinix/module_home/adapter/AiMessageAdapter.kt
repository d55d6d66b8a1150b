/*
 * Binds each AiMessageBean to an item_ai_message row in a BaseQuickAdapter list, filling a
 * prefixed alert-type title and the alert time, loading an optional picture with Glide, and
 * showing or hiding an unread marker.
 */
package com.lorrinix.module_home.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.AiMessageBean

class AiMessageAdapter(list: MutableList<AiMessageBean>) :
    BaseQuickAdapter<AiMessageBean, BaseViewHolder>(R.layout.item_ai_message, list) {

    override fun convert(holder: BaseViewHolder, item: AiMessageBean) {
        holder.setText(R.id.tv_title, "告警类型：${item.alertTypeDesc ?: ""}")
            .setText(R.id.tv_time, item.alertTime ?: "")

        // Both branches set visibility explicitly because recycled holders keep the previous
        // item's state; an empty alertUrl hides the picture and its heading together.
        if (item.alertUrl.isNullOrEmpty()) {
            holder.setGone(R.id.iv_title, true)
                .setGone(R.id.iv, true)
        } else {
            holder.setGone(R.id.iv_title, false)
                .setGone(R.id.iv, false)
            Glide.with(context).load(item.alertUrl)
                .error(R.drawable.img_default_loading)
                .into(holder.getView<ImageView>(R.id.iv))
        }

        // The marker appears only when isRead is exactly 0; any other value hides it.
        if (item.isRead == 0) {
            holder.setGone(R.id.view, false)
        } else {
            holder.setGone(R.id.view, true)
        }
    }
}
