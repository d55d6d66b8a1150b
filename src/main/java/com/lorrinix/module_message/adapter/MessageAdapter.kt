/*
 * Binds each MessageBean to an item_message row for a BaseQuickAdapter list. The title, time and
 * content texts are filled first. Then informationType picks the label icon; for type "2",
 * informationState also picks the icon and may reword the content. Last, isRead toggles the unread
 * marker. Each branch sets the label's visibility and image itself, so a recycled row never keeps
 * those from the item it showed before.
 */
package com.lorrinix.module_message.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message.R
import com.lorrinix.module_message.bean.MessageBean

/**
 * The list passed in becomes BaseQuickAdapter's data, and every row is inflated from
 * R.layout.item_message.
 */
class MessageAdapter(list: MutableList<MessageBean>) :
    BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_message, list) {
    /**
     * BaseQuickAdapter calls this for each bound position, and the holder may be a recycled view,
     * so every view touched here is set explicitly rather than left as it was.
     */
    override fun convert(holder: BaseViewHolder, item: MessageBean) {
        val iv_label = holder.getView<ImageView>(R.id.iv_label)
        // Content starts as informationTitle, and the type "2" / state "3" branch below overwrites
        // it, so this chain must run before the when.
        holder.setText(R.id.tv_title, item.noticeTitle) //标题
            .setText(R.id.tv_time, item.createTime) //时间
            .setText(R.id.tv_content, item.informationTitle) //事件（通知）内容
        // Codes are compared as strings, so a null or unlisted informationType falls to else and
        // hides the label.
        when (item.informationType) {
            "1" -> { //通知公告
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_tzgg
                    )
                )
            }
            "2" -> { //事件处理
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_sjcl
                    )
                )
                // Within type "2", informationState refines the icon, and any state other than "3"
                // or "9" keeps the same icon set just above.
                when (item.informationState) {
                    "3" -> { //无效
                        iv_label.visibility = View.VISIBLE
                        iv_label.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.message_wxsj
                            )
                        )
                        // For example, an informationTitle of "X" becomes "由于X,判定为无效事件", replacing
                        // the plain title written at the top.
                        holder.setText(
                            R.id.tv_content, "由于" + item.informationTitle + ",判定为无效事件"
                        )
                    }
                    "9" -> { //回复异议
                        // This "9" is an informationState value inside type "2", separate from the
                        // informationType "9" matched further down.
                        iv_label.visibility = View.VISIBLE
                        iv_label.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.message_hfyx
                            )
                        )
                    }
                    else -> {
                        iv_label.visibility = View.VISIBLE
                        iv_label.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.message_sjcl
                            )
                        )
                    }
                }
            }
            "5" -> {
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_ryhf
                    )
                )
            }
            "6" -> {
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_xc
                    )
                )
            }
            "7" -> {
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_xxcj
                    )
                )
            }
            "8", "9" -> {
                // Types "8" and "9" share one icon.
                iv_label.visibility = View.VISIBLE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_zxrw
                    )
                )
            }
            else -> {
                // Unknown types hide the label, but a drawable is still set, so the ImageView
                // holds an image whichever branch ran.
                iv_label.visibility = View.GONE
                iv_label.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.message_xc
                    )
                )
            }
        }
        // Only the exact string "1" counts as read, and null or any other value shows the unread
        // marker; both branches call setGone so a recycled row is always reset.
        if (item.isRead == "1") { //已读
            holder.setGone(R.id.vv_un_read, true)
        } else {//未读
            holder.setGone(R.id.vv_un_read, false)
        }
    }
}
