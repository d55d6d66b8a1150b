/*
 * Binds FirmBean records into the item_firm row, showing the enterprise name, the legal
 * representative after a fixed label, and a logo. A non-empty enterpriseLogo is fetched from the
 * server annex path through Glide, and an empty one falls back to the bundled ic_firm_logo.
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
import com.lorrinix.module_message_register.ui.newmessage.firm.bean.FirmBean

class FirmAdapter(context: Activity) :
    BaseQuickAdapter<FirmBean, BaseViewHolder>(
        R.layout.item_firm
    ) {
    var activity: Activity = context

    override fun convert(holder: BaseViewHolder, item: FirmBean) {
        holder.setText(R.id.tv_firm_name, item.enterpriseName)
            .setText(R.id.tv_legal_person, "法人：" + item.legalRepresentName.legalRepresentNameText)
        val imageView = holder.getView<ImageView>(R.id.iv_firm_logo)
        // An empty logo path clears any pending Glide load and sets the default ic_firm_logo directly.
        if (item.enterpriseLogo.length > 0) {
            // No error drawable is given in this branch, so a failed load does not fall back to
            // ic_firm_logo the way an empty path does.
            Glide.with(activity).load(URLConstant.API_HANDHELD_CITY + "annex" + item.enterpriseLogo)
                .into(imageView)
        } else {
            // Rows are recycled, so without this clear a request started for an earlier item in
            // this view could finish later and overwrite the default logo.
            Glide.with(activity).clear(imageView)
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.ic_firm_logo
                )
            )
        }
    }
}
