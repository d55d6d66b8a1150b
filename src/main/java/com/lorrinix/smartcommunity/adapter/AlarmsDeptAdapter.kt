/*
 * Binds each MapCodeBean to an item_alarms_dept row by showing its department name.
 */
package com.lorrinix.smartcommunity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.smartcommunity.R
import com.lorrinix.smartcommunity.bean.MapCodeBean

class AlarmsDeptAdapter : BaseQuickAdapter<MapCodeBean, BaseViewHolder>(R.layout.item_alarms_dept) {
    override fun convert(holder: BaseViewHolder, item: MapCodeBean) {
        // A null deptName is shown as empty text.
        holder.setText(R.id.tv, item.deptName ?: "")
    }
}
