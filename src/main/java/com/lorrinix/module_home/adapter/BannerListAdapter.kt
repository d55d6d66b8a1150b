/*
 * Turns each BannerListBean into one banner page holding a four-column icon grid. The page layout
 * is inflated once per holder, and each bind builds a HomeIconAdapter from the bean's titles and
 * attaches it with the init extension.
 */
package com.lorrinix.module_home.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.bean.BannerListBean
import com.example.module_network.ext.init
import com.lorrinix.module_home.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BannerListAdapter(
    private var activity: Activity, imageUrls: List<BannerListBean>
) : BannerAdapter<BannerListBean, BannerListAdapter.BannerListHolder>(imageUrls) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerListHolder {
        return BannerListHolder(BannerUtils.getView(parent!!, R.layout.item_banner_list))
    }

    override fun onBindView(
        holder: BannerListHolder,
        data: BannerListBean,
        position: Int,
        size: Int
    ) {
        // The constructor's activity serves as the context for both the icon adapter and the grid
        // layout manager. A new adapter is created on every bind, even when the holder is reused.
        val adapter = HomeIconAdapter(activity, data.titles)
        holder.mRecyclerView.init(
            GridLayoutManager(activity, 4), adapter
        )
    }


    class BannerListHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val mRecyclerView: RecyclerView = view.findViewById(R.id.m_recycler_view)
    }
}
