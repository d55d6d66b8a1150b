/*
 * Renders a building unit with the same "number + 单元" label as UnitAdapter, but inside the
 * item_unit_delails layout.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.UnitBean

class UnitDetailsAdapter : BaseQuickAdapter<UnitBean, BaseViewHolder>(R.layout.item_unit_delails){
    override fun convert(holder: BaseViewHolder, item: UnitBean) {
        // For example, buildingUnitNumber 5 yields the text "5单元".
        holder.setText(R.id.tv_name,item.buildingUnitNumber.toString()+"单元")
    }

}
