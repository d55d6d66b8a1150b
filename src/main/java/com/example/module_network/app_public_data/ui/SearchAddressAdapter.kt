package com.example.module_network.app_public_data.ui

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.R

/**
 * Search results: the place name and its address.
 */
class SearchAddressAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_search_address) {
    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_address, item.snippet)
    }
}
