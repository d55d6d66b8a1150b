/*
 * Binds each OldPersonBean to an item_emancipist row, the same row layout LetterAdapter uses. The
 * row shows the name, a fixed person-type label, the phone and the address as text, then a
 * head-shot image that Glide fetches over the network.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean.OldPersonBean

class OldPersonAdapter(context: Activity) :
    BaseQuickAdapter<OldPersonBean, BaseViewHolder>(R.layout.item_emancipist) {
    var activity: Activity = context
    override fun convert(holder: BaseViewHolder, item: OldPersonBean) {
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "孤寡老人")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address,item.address)
        val headShotImg = holder.getView<ImageView>(R.id.iv_head_shot)
        // Glide is tied to the stored activity, so the request follows that activity's lifecycle.
        // The URL joins the API base, the literal segment "annex" and headShoot, and a failed load
        // shows ic_peculiar_person instead.
        Glide.with(activity)
            .load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person)
            .into(headShotImg)
    }
}
