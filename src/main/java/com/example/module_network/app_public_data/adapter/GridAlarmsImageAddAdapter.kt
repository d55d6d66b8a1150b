/*
 * Feeds a picture grid from a PhotoBean list and appends one "add" cell while the list is below
 * maxSize. Each photo cell loads through Glide: paths containing "http" are used as given, and
 * others get API_PREVIEW_PICTURE in front. Each photo cell also shows a delete icon that reports
 * its position through onDelete. The adapter never changes mList itself, so removal and refresh
 * are up to the caller.
 */
package com.example.module_network.app_public_data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.ext.utils.setOnclick

class GridAlarmsImageAddAdapter(
    var mList: List<PhotoBean>,
    private var mContext: Context,
    private var maxSize: Int = 3,
    private var onDelete: (Int) -> Unit) : BaseAdapter() {
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(mContext)
    }

    // One extra cell for the "add" button while below maxSize
    override fun getCount(): Int {
        // With maxSize 3: 0, 1 and 2 photos give 1, 2 and 3 cells; 3 photos give 3 cells and no
        // add cell. A list longer than maxSize still shows every photo.
        return if ((mList.size + 1) > maxSize) mList.size else mList.size + 1
    }

    override fun getItem(position: Int): Any {
        // The add cell sits at position mList.size, so asking for its item throws
        // IndexOutOfBoundsException.
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is ignored, so every call inflates a fresh cell and no state carries over
        // between calls.
        var view = inflater.inflate(R.layout.item_base_grid_picture, parent, false)
        var iv_image = view.findViewById<ImageView>(R.id.iv_picture)
        var iv_delete = view.findViewById<ImageView>(R.id.iv_delete)
        if (position < mList.size) {
            // The substring test also matches https and any path containing "http". Everything
            // else is joined to the prefix, e.g. "a.jpg" becomes API_PREVIEW_PICTURE + "a.jpg".
            if (mList[position].filePath.contains("http")){
                Glide.with(mContext).load(mList[position].filePath).error(R.drawable.img_default_loading).into(iv_image)
            }else{
                Glide.with(mContext).load(URLConstant.API_PREVIEW_PICTURE + mList[position].filePath).error(R.drawable.img_default_loading).into(iv_image)
            }
            iv_delete.visibility = View.VISIBLE
        } else {
            iv_delete.visibility = View.GONE
            iv_image.setImageResource(R.drawable.ic_add_video)
        }
        // The add cell gets this listener too, but its icon is GONE there, so only photo cells can
        // trigger onDelete.
        iv_delete?.setOnclick {
            onDelete.invoke(position)
        }
        return view
    }
}
