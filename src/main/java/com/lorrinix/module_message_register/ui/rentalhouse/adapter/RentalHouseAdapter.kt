/*
 * Binds each RentalHouseBean to an item_rental_house row, writing its name, architecture type
 * description and address into three text views. Click handling and list updates are left to the
 * base adapter and its callers.
 */
package com.lorrinix.module_message_register.ui.rentalhouse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.RentalHouseBean

class RentalHouseAdapter(list: MutableList<RentalHouseBean>) : BaseQuickAdapter<RentalHouseBean, BaseViewHolder>(R.layout.item_rental_house, list) {
    override fun convert(holder: BaseViewHolder, item: RentalHouseBean) {

        holder.setText(R.id.tv_name, item.housingInformationName)
            .setText(R.id.tv_type, item.architectureTypeDesc)
            .setText(R.id.tv_address, item.housingInformationAddress)
    }
}
