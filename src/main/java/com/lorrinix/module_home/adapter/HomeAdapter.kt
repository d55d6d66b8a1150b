/*
 * Binds HomeListBean course entries to item_home rows, showing the trimmed title and creation time
 * and loading the enclosure picture with Coil.
 */
package com.lorrinix.module_home.adapter

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.HomeListBean

class HomeAdapter(list: MutableList<HomeListBean>) :
    BaseQuickAdapter<HomeListBean, BaseViewHolder>(R.layout.item_home, list) {

    override fun convert(holder: BaseViewHolder, item: HomeListBean) {
        holder.setText(R.id.tv_title, item.mentalCourseTitle.trim())
            .setText(R.id.tv_time, item.mentalCourseCreateTime.trim())
        val imageView: ImageView = holder.getView(R.id.imageView6)
        // The enclosure path is appended to API_PREVIEW_PICTURE to form the URL. On failure,
        // img_default_loading is shown.
        imageView.load(URLConstant.API_PREVIEW_PICTURE + item.mentalCourseEnclosure) {
            error(R.drawable.img_default_loading)
        }
    }
}
