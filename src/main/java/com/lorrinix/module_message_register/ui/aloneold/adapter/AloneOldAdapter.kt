/*
 * Fills one item_alone_old row per SpecialPersonnelBean with its name, contact number and address.
 * BaseQuickAdapter calls convert for each item of the list given to the constructor as rows are
 * bound.
 */
package com.lorrinix.module_message_register.ui.aloneold.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean

class AloneOldAdapter(list: MutableList<SpecialPersonnelBean>) :
    BaseQuickAdapter<SpecialPersonnelBean, BaseViewHolder>(R.layout.item_alone_old, list) {
    override fun convert(holder: BaseViewHolder, item: SpecialPersonnelBean) {
        holder.setText(R.id.tv_name, item.personnelName)
            .setText(R.id.tv_phone, item.contactNumber)
            .setText(R.id.tv_address, item.address)
    }
}
