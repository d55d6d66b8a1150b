/*
 * Binds EmancipistBean records into the shared item_emancipist row: name, phone, address, a fixed
 * person-type label and a head shot. The stored Activity is what Glide loads against, so each
 * image request follows that Activity.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean

class EmancipistAdapter(context: Activity) :
    BaseQuickAdapter<EmancipistBean, BaseViewHolder>(
        R.layout.item_emancipist
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: EmancipistBean) {
        // The safe call on name means a missing name object shows null text rather than crashing
        // the bind.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "刑满释放人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)
        val imageView = holder.getView<ImageView>(R.id.iv_head_shot)
        // The head-shot path is appended straight after the base URL and "annex", and a failed
        // load falls back to ic_peculiar_person.
        Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person).into(imageView)
    }
}
