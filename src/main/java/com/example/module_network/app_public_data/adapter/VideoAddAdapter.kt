/*
 * Backs a grid of chosen videos: up to maxSize video cells, each with a play badge and a delete
 * button, plus an add cell while there is room. Thumbnails come from handing the file address and
 * the target ImageView to Utils.getVideoPhoto. Delete taps pass the cell position to onDelete.
 */
package com.example.module_network.app_public_data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.Utils

class VideoAddAdapter(

    var mList: List<PhotoBean>,
    private val mContext: Context,
    private val maxSize: Int = 3,
    private val onDelete: (position: Int) -> Unit
) : BaseAdapter() {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(mContext) }

    /**
     * With maxSize 3, two videos give 3 cells, the last being the add cell. Three videos give 4,
     * which is more than 3, so only the 3 videos are counted and no add cell is shown.
     */
    override fun getCount(): Int {
        val count = mList.size + 1
        return if (count > maxSize) {
            mList.size
        } else count
    }

    override fun getItem(position: Int): Any {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each call inflates a fresh view instead of reusing convertView, so the visibility of every
     * icon is set explicitly in both branches below.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = inflater.inflate(R.layout.item_base_grid_video, parent, false)
        val iv_picture: ImageView = view.findViewById(R.id.iv_picture)
        val iv_play: ImageView = view.findViewById(R.id.iv_play)
        val iv_delete: ImageView = view.findViewById(R.id.iv_delete)

        // Positions past the end of the list are the add cell. It hides the delete and play icons,
        // and because a GONE delete icon cannot be tapped, onDelete is reached only for real
        // videos.
        if (position < mList.size) {
            if (mList[position].filePath.contains("http")) {
                Utils.getVideoPhoto(mContext,mList[position].filePath, iv_picture)
            } else {
                // Paths without http are relative and are prefixed with the preview base URL
                // before the thumbnail is requested.
                val url = URLConstant.API_PREVIEW_PICTURE + mList[position].filePath
                Utils.getVideoPhoto(mContext, url, iv_picture)
            }
            iv_delete.visibility = View.VISIBLE
            iv_play.visibility = View.VISIBLE
        } else {
            iv_delete.visibility = View.GONE
            iv_play.visibility = View.GONE
            iv_picture.setImageResource(R.drawable.ic_add_video)
        }
        iv_delete.setOnclick {
            onDelete(position)
        }
        return view
    }
}
