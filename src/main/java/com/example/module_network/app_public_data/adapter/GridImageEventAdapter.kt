/*
 * Displays event attachments in a grid and shows a play icon on entries whose attachSuffix
 * contains "mp4". Every cell loads API_PREVIEW_PICTURE + attachAddress through Glide. Tapping an
 * image opens ShowImagesDialog over the image-only list built by getImagePaths, at that image's
 * index in it. Tapping a video starts VideoActivity with the full URL in the "url" extra.
 */
package com.example.module_network.app_public_data.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.EventFileBean
import com.example.module_network.app_public_data.ui.VideoActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.view.images_dialog.ShowImagesDialog

class GridImageEventAdapter(
    private var mContext: Activity,
    var mList: List<EventFileBean>) : BaseAdapter() {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(mContext)
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Any {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is ignored, so each call inflates a new cell with its own play icon state.
        var view = inflater.inflate(R.layout.item_event_grid_picture, parent, false)
        var iv_image = view.findViewById<ImageView>(R.id.iv_picture)
        var iv_play = view.findViewById<ImageView>(R.id.iv_play)
        // A substring test, so "mp4" anywhere in the suffix counts as video. The same test appears
        // in the click handler and in getImagePaths; all three must agree or dialog indices will
        // drift.
        if (mList[position].attachSuffix.contains("mp4")) {
            iv_play.visibility = View.VISIBLE
        }else{
            iv_play.visibility = View.GONE
        }
        Glide.with(mContext).load(URLConstant.API_PREVIEW_PICTURE+mList[position].attachAddress).error(R.drawable.img_default_loading).into(iv_image)
        iv_image.setOnclick {
            if (!mList[position].attachSuffix.contains("mp4")){
                getImagePaths(mList)?.let { images ->
                    // Index within the image-only list, videos are skipped there
                    val index = mList.take(position).count { !it.attachSuffix.contains("mp4") }
                    ShowImagesDialog(mContext, images, index).show()
                }
            }else{
                // Passes the same prefixed URL the thumbnail used; VideoActivity reads it under
                // the key "url".
                mContext.startActivity(Intent(mContext,VideoActivity::class.java).putExtra("url",URLConstant.API_PREVIEW_PICTURE+mList[position].attachAddress))
            }
        }
        return view
    }

    /**
     * Builds URLs only for non-mp4 entries, in list order, so position in the result equals the
     * count of images before the item in mList.
     */
    private fun getImagePaths(item:List<EventFileBean>): MutableList<String>? {
        val images = mutableListOf<String>()
        repeat(item.size) {
            if (!item[it].attachSuffix.contains("mp4")){
                images.add("${URLConstant.API_PREVIEW_PICTURE}${item[it].attachAddress}")
            }
        }
        return images
    }
}
