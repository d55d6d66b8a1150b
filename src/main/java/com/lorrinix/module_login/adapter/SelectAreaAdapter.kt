/*
 * Renders the chosen region path as rows of plain strings, greying prompt rows and showing the
 * divider view only on the final row.
 */
package com.lorrinix.module_login.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_login.R

class SelectAreaAdapter(var list: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_select_area,
    list
) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv,item)
        // Any item containing the literal prompt text gets the grey colour; every other item is
        // drawn in the darker text colour.
        if (item.contains("请选择")){
            holder.setTextColorRes(R.id.tv,R.color.color_969799)
        }else{
            holder.setTextColorRes(R.id.tv,R.color.colorBlack333)
        }

        // Compares layoutPosition with list.size, so the divider is shown only beside the last
        // element of the list.
        if (holder.layoutPosition==list.size-1){
            holder.setGone(R.id.view,false)
        }else{
            holder.setGone(R.id.view,true)
        }
    }
}
