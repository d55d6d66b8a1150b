/*
 * Renders one building unit as a grid cell inside PopulationAdapter's nested list. The label is
 * the unit number followed by "单元".
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.UnitBean

class UnitAdapter : BaseQuickAdapter<UnitBean, BaseViewHolder>(R.layout.item_unit){
    override fun convert(holder: BaseViewHolder, item: UnitBean) {
        // A unit number of 2 is shown as "2单元".
        holder.setText(R.id.tv_name,item.buildingUnitNumber.toString()+"单元")
    }

}
