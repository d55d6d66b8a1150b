/*
 * Fills each item_user_gather row from one UserGatherSaveCount, so the adapter's list of counts
 * becomes one row per entry.
 */
package com.lorrinix.module_mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.bean.UserGatherSaveCount

class UserGatherAdapter : BaseQuickAdapter<UserGatherSaveCount, BaseViewHolder>(R.layout.item_user_gather) {
    override fun convert(holder: BaseViewHolder, item: UserGatherSaveCount) {
        // A null collectContent is shown as blank text, and the setText calls are chained on the
        // holder.
        holder
            .setText(R.id.tv1, item.collectContent ?: "")
            .setText(R.id.tv2, item.count.toString())
    }
}
