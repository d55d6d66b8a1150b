/*
 * Binds each EmancipistBean to one row of the item_emancipist layout, filling in the person's name
 * and a fixed person-type label.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean

class LetterAdapter(context: Activity) :
    BaseQuickAdapter<EmancipistBean, BaseViewHolder>(R.layout.item_emancipist) {
    var activity: Activity = context
    override fun convert(holder: BaseViewHolder, item: EmancipistBean) {
        // The name is read through the nested name object, so a null name object gives a null text
        // value.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "刑满释放人员")
        val headShotImg = holder.getView<ImageView>(R.id.iv_head_shot)

    }
}
