/*
 * Fills each item_my_edittext_name row with a NameTypeBean's name, shown in its tv_name text view.
 */
package com.example.module_network.view.customize.edittextspinner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.R

/**
 * The names offered under MyEditTextSpinner.
 */
class MyEdittextNameAdapter : BaseQuickAdapter<NameTypeBean, BaseViewHolder>(R.layout.item_my_edittext_name) {
    override fun convert(holder: BaseViewHolder, item: NameTypeBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
