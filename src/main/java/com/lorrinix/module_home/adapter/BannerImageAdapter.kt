/*
 * Supplies pages for the Banner widget. onCreateHolder builds a bare, full-size, center-cropped
 * ImageView with rounded corners for each page, and onBindView uses Coil to load each BannerBean's
 * picture into it.
 */
package com.lorrinix.module_home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.BannerBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BannerImageAdapter(imageUrls: MutableList<BannerBean>) :
    BannerAdapter<BannerBean, BannerImageAdapter.ImageHolder>(imageUrls) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // ImageView 创建
        val imageView = ImageView(parent!!.context)
        // 注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        //圆角效果
        BannerUtils.setBannerRound(imageView, 20f);
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: BannerBean, position: Int, size: Int) {
        // The chart path is appended directly to API_PREVIEW_PICTURE, so it must be a path
        // relative to that prefix. A failed load shows img_banner_loading.
        holder.imageView.load(URLConstant.API_PREVIEW_PICTURE + data.homePageRotationChartPath) {
            error(R.drawable.img_banner_loading)
        }
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast holds because onCreateHolder always passes an ImageView as the item view.
         */
        var imageView: ImageView = view as ImageView
    }
}
