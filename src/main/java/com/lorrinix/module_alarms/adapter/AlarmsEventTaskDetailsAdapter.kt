/*
 * Binds each EventTaskBean into item_task_details: five text fields with a null placeholder, then
 * a nested three-column grid of attachments. The comma-separated pictures and videos strings
 * become FilePhotoBean items, type 1 for images and 2 for videos. These go to a new
 * ImageVideoAdapter, which uses the Activity passed to this adapter to show dialogs and start
 * screens.
 */
package com.lorrinix.module_alarms.adapter

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.ext.init
import com.lorrinix.module_alarms.R
import com.lorrinix.module_alarms.bean.EventTaskBean

class AlarmsEventTaskDetailsAdapter(val activity: Activity) : BaseQuickAdapter<EventTaskBean, BaseViewHolder>(R.layout.item_task_details) {
    override fun convert(holder: BaseViewHolder, item: EventTaskBean) {

        holder.setText(R.id.tv_time,item.createTime ?: "暂无")
            .setText(R.id.tv_name,item.createBy ?: "暂无")
            .setText(R.id.tv_grid,item.gridName ?: "暂无")
            .setText(R.id.tv_address,item.address ?: "暂无")
            .setText(R.id.tv_desc,item.description ?: "暂无")

        val recyclerView = holder.getView<RecyclerView>(R.id.m_recycler_view)

        // Blank pieces are dropped, so "a.jpg,,b.jpg" yields two entries, and an empty string,
        // which split turns into one blank piece, yields none.
        val imageList = item.pictures?.split(",")?.filter { it.isNotBlank() }
        val videoList = item.videos?.split(",")?.filter { it.isNotBlank() }
        val listData  = ArrayList<FilePhotoBean>()

        // Images are added before videos, which keeps picture positions in the grid equal to their
        // index in ImageVideoAdapter's picture-only list.
        if (!imageList.isNullOrEmpty()){
            imageList.forEach {
                listData.add(FilePhotoBean(it, itemType = 1))
            }
        }
        if (!videoList.isNullOrEmpty()){
            videoList.forEach {
                listData.add(FilePhotoBean(it, itemType = 2))
            }
        }

        // A fresh adapter and layout manager are attached on each bind. The grid is hidden when
        // there are no attachments, so a reused row never shows the previous item's media.
        if (listData.isNotEmpty()){
            recyclerView.visibility = View.VISIBLE
            val adapter = ImageVideoAdapter(listData,activity)
            recyclerView.init(GridLayoutManager(activity, 3), adapter)
            adapter.setList(listData)
        }else{
            recyclerView.visibility = View.GONE
        }

    }
}
