/*
 * Renders each LetterBean as an item_emancipist list row: convert fills the name, a fixed
 * person-type label, the phone and the address, then loads the head shot with Glide.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.adapter

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean.LetterBean

class LetterAdapter(context: Activity) :
    BaseQuickAdapter<LetterBean, BaseViewHolder>(R.layout.item_emancipist) {

    /**
     * Kept so each Glide load is tied to this activity's lifecycle.
     */
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: LetterBean) {
        // The safe call passes null text when the name object is absent.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "信访人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)

        val iv = holder.getView<ImageView>(R.id.iv_head_shot)
        // The URL joins the base constant, "annex" and headShoot directly; a failed load shows the
        // default portrait.
        Glide.with(activity)
            .load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person)
            .into(iv)

    }
}
