/*
 * Binds each AreaBean to an item_area row, showing only its regionName in the tv text view.
 */
package com.lorrinix.module_login.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_login.R
import com.lorrinix.module_login.bean.AreaBean

class AreaAdapter(list: MutableList<AreaBean>) : BaseQuickAdapter<AreaBean, BaseViewHolder>(
    R.layout.item_area,
    list
) {

    override fun convert(holder: BaseViewHolder, item: AreaBean) {
        // A null regionName is passed straight to setText; no fallback text is supplied here.
        holder.setText(R.id.tv,item.regionName)
    }
}
