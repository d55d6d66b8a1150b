/*
 * Feeds a grid with thumbnails of attached event pictures, plus a trailing add cell while there is
 * room below maxSize. getCount decides whether the add cell exists. getView draws either a picture
 * with a delete button or the add cell, and delete taps pass the cell position to onDelete.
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
import com.example.module_network.app_public_data.bean.EventFileBean
import com.example.module_network.ext.utils.setOnclick

class GridImageEventAddAdapter(

    var mList: List<EventFileBean>,
    private val mContext: Context,
    private val maxSize: Int = 3,
    private val onDelete: (position: Int) -> Unit
) : BaseAdapter() {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(mContext) }

    /**
     * One extra cell is reserved for adding while it fits. With maxSize 3, two pictures give 3
     * cells, the last being the add cell. Three pictures give 4, which is more than 3, so only the
     * 3 pictures are counted and the add cell disappears.
     */
    override fun getCount(): Int {
        val count = mList.size + 1
        return if (count > maxSize) {
            mList.size
        } else count
    }

    /**
     * Valid only for positions below mList.size, because the add cell has no backing item in the
     * list.
     */
    override fun getItem(position: Int): Any {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new view is inflated on every call, and convertView is never reused.
        val view = inflater.inflate(R.layout.item_base_grid_picture, parent, false)
        val iv_picture: ImageView = view.findViewById(R.id.iv_picture)
        val iv_delete: ImageView = view.findViewById(R.id.iv_delete)

        if (position < mList.size) {
            // Addresses containing http are loaded as they are. Others are treated as relative and
            // prefixed with the preview base URL, and a failed load shows the default loading
            // image.
            if (mList[position].attachAddress.contains("http")) {
                Glide.with(mContext)
                    .load(mList[position].attachAddress)
                    .error(R.drawable.img_default_loading)
                    .into(iv_picture)
            } else {
                Glide.with(mContext)
                    .load(URLConstant.API_PREVIEW_PICTURE + mList[position].attachAddress)
                    .error(R.drawable.img_default_loading)
                    .into(iv_picture)
            }
            iv_delete.visibility = View.VISIBLE
        } else {
            // The delete icon is GONE on the add cell, so it cannot be tapped there and onDelete
            // fires only for real pictures.
            iv_delete.visibility = View.GONE
            iv_picture.setImageResource(R.drawable.ic_add_video)
        }
        iv_delete.setOnclick {
            onDelete(position)
        }
        return view
    }
}
