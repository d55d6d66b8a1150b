/*
 * Binds process records into item_event_process rows with an address, a time, a user name, an
 * optional title and an optional media grid. The grid is built from extendedField2, a
 * comma-separated path list. The paths are reordered so that all images come before all videos,
 * then handed to a new ImageVideoAdapter in a three-column grid. This ordering lets
 * ImageVideoAdapter use a row's position as the index into its image-only preview list.
 */
package com.lorrinix.module_event.adapter

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.ext.init
import com.example.module_network.utils.MediaFile
import com.lorrinix.module_event.R
import com.lorrinix.module_event.bean.EmergencyAssignmentFlowReportingRespList

class EventProcessAdapter(val activity: Activity) : BaseQuickAdapter<EmergencyAssignmentFlowReportingRespList, BaseViewHolder>(R.layout.item_event_process){
    override fun convert(holder: BaseViewHolder, item: EmergencyAssignmentFlowReportingRespList) {
        holder.setText(R.id.tv_address,item.orgTreePathDetails)
            .setText(R.id.tv_time,item.createTime)
            .setText(R.id.tv_name,item.userName)
        // An empty extendedField1 hides the title view instead of showing blank text.
        if (item.extendedField1.length > 0) {
            holder.setGone(R.id.tv_title, false)
            holder.setText(R.id.tv_title, item.extendedField1)
        } else {
            holder.setGone(R.id.tv_title, true)

        }
        val recyclerView = holder.getView<RecyclerView>(R.id.m_grid_view)
        // extendedField2 holds comma-separated file paths. When it is empty, the grid's adapter is
        // cleared for this row.
        if (item.extendedField2.length > 0) {
            val attrArray: List<String> = item.extendedField2.split(",")
            val filePhotoBeanList: MutableList<FilePhotoBean> = ArrayList()
            if (attrArray.isNotEmpty()) {
                // Two passes keep the input order within each group: paths p1 (video), p2 (image),
                // p3 (image) become p2, p3, p1.
                for (i in attrArray.indices) {
                    if (!(MediaFile.isVideoFileType(attrArray[i]))) {
                        filePhotoBeanList.add(FilePhotoBean(attrArray[i], itemType = 1))
                    }
                }

                for (i in attrArray.indices) {
                    if (MediaFile.isVideoFileType(attrArray[i])) {
                        filePhotoBeanList.add(FilePhotoBean(attrArray[i], itemType = 2))
                    }
                }


            }

            if (filePhotoBeanList!!.isNotEmpty()) {
                // The same list goes to the constructor, where it backs the image preview paths,
                // and to setList, where it becomes the displayed data.
                val adapter =ImageVideoAdapter(filePhotoBeanList,activity)


                recyclerView.init(
                    GridLayoutManager(activity, 3),
                    adapter
                )

                adapter.setList(filePhotoBeanList)
            }


        } else {
            // Clearing the adapter keeps a recycled row from showing the media of the row it was
            // last bound to.
            recyclerView.adapter = null
        }
    }


}
