/*
 * Binds each NeuropathyBean to an item_emancipist row showing name, a fixed person-type label,
 * phone and address; BaseQuickAdapter calls convert once per row it shows.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean

class NeuropathyAdapter(context: Activity) :
    BaseQuickAdapter<NeuropathyBean, BaseViewHolder>(R.layout.item_emancipist, null) {
    var activity: Activity = context
    override fun convert(holder: BaseViewHolder, item: NeuropathyBean) {
        // A null name or nameText becomes an empty string, so a reused row has its old name
        // cleared.
        holder.setText(R.id.tv_name,item.name?.nameText?:"")
            .setText(R.id.tv_person_type,"精神障碍者")
            .setText(R.id.tv_tel,item.tel)
            .setText(R.id.tv_address,item.address)
    }
}
