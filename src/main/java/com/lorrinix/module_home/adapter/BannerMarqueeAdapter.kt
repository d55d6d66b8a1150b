/*
 * Feeds notice titles to a Banner used as a text strip. Each page inflates item_banner_marquee and
 * shows only its NoticeListBean's noticeTitle.
 */
package com.lorrinix.module_home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.NoticeListBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BannerMarqueeAdapter(
    private var mContext: Context,
    lists: List<NoticeListBean>
) :
    BannerAdapter<NoticeListBean, BannerMarqueeAdapter.BannerListHolder>(lists) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerListHolder {
        // parent is force-unwrapped, so creating a holder with a null parent throws.
        return BannerListHolder(BannerUtils.getView(parent!!, R.layout.item_banner_marquee))
    }

    override fun onBindView(
        holder: BannerListHolder,
        data: NoticeListBean,
        position: Int,
        size: Int
    ) {
        holder.tv.text = data.noticeTitle

    }


    class BannerListHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The TextView is looked up once per holder and reused on every bind.
         */
        val tv: TextView = view.findViewById(R.id.tv)
    }
}
