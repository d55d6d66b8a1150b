/*
 * Binds each CommunityBean to an item_emancipist row, with a fixed person-type label and a head
 * shot loaded by Glide from a URL built out of the API base, "annex" and the bean's headShoot
 * path.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean

class CommunityAdapter(context:Activity): BaseQuickAdapter<CommunityBean, BaseViewHolder>(R.layout.item_emancipist,null) {
    /**
     * Kept so that Glide ties each image load to this Activity's lifecycle.
     */
    var activity:Activity= context
    override fun convert(holder: BaseViewHolder, item: CommunityBean) {
        holder.setText(R.id.tv_name,item.name?.nameText)
            .setText(R.id.tv_person_type,"社区矫正人员")
            .setText(R.id.tv_tel,item.tel)
            .setText(R.id.tv_address,item.address)
        val ivHeadShot=holder.getView<ImageView>(R.id.iv_head_shot)
        // String concatenation turns a null headShoot into the text "null" in the URL; when any
        // load fails, the row shows ic_peculiar_person.
        Glide.with(activity)
            .load(URLConstant.API_HANDHELD_CITY+"annex"+item.headShoot)
            .error(R.drawable.ic_peculiar_person)
            .into(ivHeadShot)
    }
}
