/*
 * Binds each SpecialPersonnelBean to an item_special_personnel row, showing name, type name, phone
 * and address.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean

class SpecialPersonnelAdapter(list:MutableList<SpecialPersonnelBean>): BaseQuickAdapter<SpecialPersonnelBean, BaseViewHolder>(R.layout.item_special_personnel,list) {
    /**
     * The address is trimmed before display, and the other fields are set as they are.
     */
    override fun convert(holder: BaseViewHolder, item: SpecialPersonnelBean) {
        holder
            .setText(R.id.tv_name,item.personnelName)
            .setText(R.id.tv_type,item.personnelTypeName)
            .setText(R.id.tv_phone,item.contactNumber)
            .setText(R.id.tv_address, item.address.trim())
    }

}
