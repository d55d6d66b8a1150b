/*
 * Binds CourtyardBean records into the item_firm row layout, reusing its firm-name and
 * legal-person text views for the courtyard name and type. Only the first entry of couryardImage
 * is displayed, loaded through Glide against the Activity passed in, with icon_courtyard as the
 * fallback.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.CourtyardBean

class CourtyardAdapter(context: Activity) :
    BaseQuickAdapter<CourtyardBean, BaseViewHolder>(
        R.layout.item_firm
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: CourtyardBean) {
        holder.setText(R.id.tv_firm_name, item.courtyardName)
            .setText(R.id.tv_legal_person, item.courtyardType.courtyardTypeText)
        val imageView = holder.getView<ImageView>(R.id.iv_firm_logo)
        // Both checks are needed, because an empty list would make index 0 throw, and an empty
        // first path would build a URL ending in "annex" with no file. Either case sets
        // icon_courtyard directly, and since the same icon is the Glide error drawable, a failed
        // load looks the same as having no image.
        if (item.couryardImage.isNotEmpty() && item.couryardImage[0].length > 0) {
            Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.couryardImage[0])
                .error(
                    ContextCompat.getDrawable(activity, R.drawable.icon_courtyard)
                ).into(imageView)
        } else {
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.icon_courtyard
                )
            )
        }
    }
}
