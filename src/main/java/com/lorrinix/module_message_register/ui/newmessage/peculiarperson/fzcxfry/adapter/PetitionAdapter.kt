/*
 * Fills each row with a PetitionBean's name, a fixed person-type label, phone, address and head
 * photo; the base adapter calls convert once per shown row.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.adapter

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean.PetitionBean

class PetitionAdapter(context: Activity) :
    BaseQuickAdapter<PetitionBean, BaseViewHolder>(R.layout.item_emancipist) {
    var activity: Activity = context
    override fun convert(holder: BaseViewHolder, item: PetitionBean) {
        // Name comes from the nested Name's nameText, and the safe call passes null text when name
        // is missing.
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "非正常上访人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address);
        // The photo URL is the city API base, then "annex", then headShoot; if the load fails,
        // ic_peculiar_person is shown.
        Glide.with(activity)
            .load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person) //设置错误图片
            .into(holder.getView<ImageView>(R.id.iv_head_shot))
    }
}
