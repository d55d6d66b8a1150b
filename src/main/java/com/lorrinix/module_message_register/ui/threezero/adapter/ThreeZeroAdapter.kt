/*
 * Fills each row of the unit list with a unit's name, phone and address, taken from a
 * ThreeZeroBean.
 */
package com.lorrinix.module_message_register.ui.threezero.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.ThreeZeroBean

//企事业列表适配器
class ThreeZeroAdapter(list: MutableList<ThreeZeroBean>) :
    BaseQuickAdapter<ThreeZeroBean, BaseViewHolder>(R.layout.item_three_zero, list) {

    /**
     * The holder is reused across rows, so all three texts are set on every bind to overwrite the
     * previous item's values.
     */
    override fun convert(holder: BaseViewHolder, item: ThreeZeroBean) {
        holder.run {
            setText(R.id.tv_name, item.enterpriseUnitName)
            setText(R.id.tv_phone, item.enterpriseUnitPhone)
            setText(R.id.tv_address, item.enterpriseUnitAddress)
        }
    }
}
