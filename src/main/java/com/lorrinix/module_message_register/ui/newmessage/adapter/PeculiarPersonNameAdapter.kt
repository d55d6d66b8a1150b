package com.lorrinix.module_message_register.ui.newmessage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseNameTypeBean

/**
 * The name drop-down under the 姓名 field of the special-person forms: one row per resident whose
 * name matches what was typed; the screens take the picked row with getItem(position).
 */
class PeculiarPersonNameAdapter : BaseQuickAdapter<HouseNameTypeBean, BaseViewHolder>(R.layout.item_peculiar_person_name) {
    override fun convert(holder: BaseViewHolder, item: HouseNameTypeBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
