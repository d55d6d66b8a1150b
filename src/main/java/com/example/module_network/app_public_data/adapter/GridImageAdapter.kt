/*
 * Shows a read-only grid of FilePhotoBean images, each loaded with Coil from API_PREVIEW_PICTURE +
 * fileUrl, with the delete icon hidden. Tapping a cell rebuilds the full URL list the same way and
 * opens ShowImagesDialog at the tapped position. Because both use the same order and prefix, the
 * dialog index matches the grid index.
 */
package com.example.module_network.app_public_data.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import coil.load
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.view.images_dialog.ShowImagesDialog

class GridImageAdapter(private var mContext: Activity, var mList: List<FilePhotoBean>) :BaseAdapter(){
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

    @SuppressLint("CheckResult")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is ignored, so each call inflates a new cell.
        var view = inflater.inflate(R.layout.item_base_grid_picture, parent, false)
        var iv_image = view.findViewById<ImageView>(R.id.iv_picture)
        var iv_delete = view.findViewById<ImageView>(R.id.iv_delete)
        iv_delete.visibility = View.GONE
        // fileUrl is always prefixed here, even when it already starts with http; the add adapters
        // make that distinction, this one does not.
        val imageUrl = "${URLConstant.API_PREVIEW_PICTURE}${mList[position].fileUrl}"
        iv_image.load(imageUrl) {
            error(R.drawable.img_default_loading)
        }
        iv_image.setOnclick {
            // getImagePaths never returns null, so this block always runs, and a list with a
            // tapped cell is never empty.
            getImagePaths(mList)?.let { images ->
                ShowImagesDialog(mContext, images, position).show()
            }
        }
        return view
    }

    /**
     * Returns one URL per item in list order, keeping dialog positions aligned with grid
     * positions.
     */
    private fun getImagePaths(item:List<FilePhotoBean>): MutableList<String>? {
        val images = mutableListOf<String>()
        repeat(item.size) {
            images.add("${URLConstant.API_PREVIEW_PICTURE}${item[it].fileUrl}")
        }
        return images
    }
}
