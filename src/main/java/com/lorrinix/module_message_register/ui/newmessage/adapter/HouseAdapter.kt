/*
 * Binds RoomBean records into the item_house row as a title built from the door number and
 * household name, plus an address line from the building text and unit number. It loads no images
 * and needs no Activity.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean

class HouseAdapter  : BaseQuickAdapter<RoomBean, BaseViewHolder>(R.layout.item_house) {
    override fun convert(holder: BaseViewHolder, item: RoomBean) {
        // The household name is appended only when it is non-null and non-empty: doorNumber 302
        // with a name gives "302室丨" followed by the name, while a missing or blank name gives just
        // "302室".
        if (item.householdName?.householdNameText!=null && item.householdName?.householdNameText!!.isNotEmpty()) {
            holder.setText(R.id.tv_name, "${item.doorNumber}室丨${item.householdName?.householdNameText}")
        } else {
            holder.setText(R.id.tv_name, "${item.doorNumber}室")
        }
        // The address line joins originBuilding's text and unit number with the same divider as
        // the title.
        holder.setText(R.id.tv_address, "${item.originBuilding?.originBuildingText}丨${item.unitNumber}单元")
    }
}
