/*
 * Binds notice rows by showing the trimmed creation time and title, plus a read-state tag whose
 * text and colour depend on noticeState.
 */
package com.lorrinix.module_home.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.NoticeListBean

class InformAdapter(list: List<NoticeListBean>) :
    BaseQuickAdapter<NoticeListBean, BaseViewHolder>(R.layout.item_inform, list.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: NoticeListBean) {
        holder.setText(R.id.tv_time, item.createTime.trim())
            .setText(R.id.tv_content, item.noticeTitle.trim())
        // Only "0" counts as unread and gets the theme colour. Any other value, including an empty
        // one, shows the read tag in grey.
        if (item.noticeState == "0") {
            holder.setText(R.id.tv_type, "[未读]")
            holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.app_theme_color))
        } else {
            holder.setText(R.id.tv_type, "[已读]")
            holder.setTextColor(R.id.tv_type, ContextCompat.getColor(context, R.color.color_8C8C8C))
        }
    }
}
