/*
 * Fills each item_emancipist row from a LoseBean: name, phone and address go into text views, and
 * the type label is always the fixed text "失独人员". The head shot is loaded with Glide from
 * API_HANDHELD_CITY plus "annex" plus the bean's path, and shows ic_peculiar_person if loading
 * fails. The Activity passed in is the context Glide loads with.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean

class LoseAdapter(context: Activity) :
    BaseQuickAdapter<LoseBean, BaseViewHolder>(
        R.layout.item_emancipist
    ) {
    var activity:Activity = context
    override fun convert(holder: BaseViewHolder, item: LoseBean) {
        holder.setText(R.id.tv_name, item.name?.nameText)
            .setText(R.id.tv_person_type, "失独人员")
            .setText(R.id.tv_tel, item.tel)
            .setText(R.id.tv_address, item.address)
        (holder.getView<View>(R.id.iv_head_shot) as ImageView).let {
            // For example, a headShoot of "/a.jpg" gives API_HANDHELD_CITY + "annex/a.jpg"; no
            // separator is added here.
            Glide.with(activity)
            .load(URLConstant.API_HANDHELD_CITY + "annex" + item.headShoot)
            .error(R.drawable.ic_peculiar_person)
            .into(it)
        }
    }
}
