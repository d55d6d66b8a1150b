/*
 * Binds HeresyBean records into the shared item_emancipist row with name, phone, address, a fixed
 * person-type label and a head shot. It keeps the given Activity, and Glide uses it as the
 * lifecycle for each image load.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean.HeresyBean

class HeresyAdapter(context: Activity) :
    BaseQuickAdapter<HeresyBean, BaseViewHolder>(
        R.layout.item_emancipist
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: HeresyBean) {
        // The name goes through a safe call, so a null name object gives null text, and the type
        // label never varies for this adapter.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "邪教人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)
        val imageView = holder.getView<ImageView>(R.id.iv_head_shot)
        // The URL is the base, "annex" and headShoot joined with nothing in between, and
        // ic_peculiar_person is the error image.
        Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person).into(imageView)
    }
}
