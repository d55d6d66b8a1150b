/*
 * Binds DrugAddictBean records into the shared item_emancipist row with name, phone, address, a
 * fixed person-type label and a head shot. The Activity passed in is kept so that each Glide load
 * is scoped to it.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean

class DrugAddictAdapter(context: Activity) :
    BaseQuickAdapter<DrugAddictBean, BaseViewHolder>(
        R.layout.item_emancipist
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: DrugAddictBean) {
        // A null name object leaves the name text null, because it is read with a safe call, and
        // the type label is fixed for this adapter.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "吸毒人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)
        val imageView = holder.getView<ImageView>(R.id.iv_head_shot)
        // The photo URL is the API_HANDHELD_CITY base, then "annex", then headShoot with no
        // separator, and ic_peculiar_person is shown if the load fails.
        Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person).into(imageView)
    }
}
