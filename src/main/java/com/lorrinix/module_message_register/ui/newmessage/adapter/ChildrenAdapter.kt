/*
 * Binds ChildrenBean records into the shared item_emancipist row, showing name, phone, address, a
 * fixed person-type label and a head shot. It keeps the Activity it is given so that Glide ties
 * each image load to that Activity.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean

class ChildrenAdapter(context: Activity) :
    BaseQuickAdapter<ChildrenBean, BaseViewHolder>(
        R.layout.item_emancipist
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: ChildrenBean) {
        // The name is read through a safe call, so a bean with a null name object yields null text
        // rather than throwing.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "留守儿童")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)
        val imageView = holder.getView<ImageView>(R.id.iv_head_shot)
        // The URL joins the API_HANDHELD_CITY base, "annex" and headShoot with no separator, and a
        // failed load shows the generic ic_peculiar_person drawable.
        Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person).into(imageView)
    }
}
