/*
 * Binds event records into item_event rows and picks which action buttons each row shows from the
 * adapter-wide emergencyStatus and cached permissions. Text fields come straight from EventBean,
 * and attachments go to a grid that shows at most the first three files. Every button is then
 * hidden, and only the ones allowed for the current status are shown again. Recycled rows keep
 * their old visibility, so each bind sets every view it controls.
 */
package com.lorrinix.module_event.adapter

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.adapter.GridImageAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.module_event.R
import com.lorrinix.module_event.RecyclerViewOrGridView
import com.lorrinix.module_event.bean.EventBean

class EventAdapter(var mContext: Activity, list: MutableList<EventBean>) : BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.item_event, list) {

    /**
     * Applies to every row. Values 0 and 4 have their own branches, and any other value hides the
     * action area. A change made through setEmergencyStatus only affects rows bound after it.
     */
    private var emergencyStatus = 0


    override fun convert(holder: BaseViewHolder, item: EventBean) {
        holder.setText(R.id.textView6, item.emergencyTitle.trim().toString())
            .setText(R.id.textView7, item.createTime.trim().toString())


            .setText(R.id.textView8, item.emergencyContent.trim().toString())
            .setText(R.id.textView10, "# " + item.citizenAddress)
        if (emergencyStatus == 0) {
            // With status 0, the action area appears only when the event's orgTreePath equals the
            // tree path cached in CacheUtil.
            if (item.orgTreePath != CacheUtil.getTreePathEnum()) {
                holder.setVisible(R.id.view5, false)
                holder.setGone(R.id.ll_buttons, true)

            } else {

                holder.setVisible(R.id.view5, true)
                holder.setGone(R.id.ll_buttons, false)
            }

        } else if (emergencyStatus == 4) {
            holder.setVisible(R.id.view5, true)
            holder.setGone(R.id.ll_buttons, false)
        } else {
            holder.setVisible(R.id.view5, false)
            holder.setGone(R.id.ll_buttons, true)

        }

        val recyclerViewOrGridView = holder.getView<RecyclerViewOrGridView>(R.id.m_grid_view)
        recyclerViewOrGridView.isClickable = false
        recyclerViewOrGridView.isPressed = false

        recyclerViewOrGridView.isEnabled = false
        val filePhotoBeanList = item.emergencyFileList ?: java.util.ArrayList<FilePhotoBean>()
        val fileList: MutableList<FilePhotoBean> = java.util.ArrayList<FilePhotoBean>()
        // At most three attachments are shown: five files give the first three, two files give
        // both, and a null or empty list hides the grid.
        if (filePhotoBeanList.isNotEmpty()) {
            fileList.clear()
            if (filePhotoBeanList.size >= 3) {
                fileList.add(filePhotoBeanList[0])
                fileList.add(filePhotoBeanList[1])
                fileList.add(filePhotoBeanList[2])
            } else {
                fileList.addAll(filePhotoBeanList)
            }
            recyclerViewOrGridView.adapter = GridImageAdapter(mContext, fileList)

            recyclerViewOrGridView.visibility = View.VISIBLE
        } else {
            recyclerViewOrGridView.visibility = View.GONE
        }
        // All five buttons are reset before the status checks, so a recycled row does not keep
        // buttons left over from a row with another status.
        holder.setGone(R.id.tv_bj, true)
        holder.setGone(R.id.tv_sb, true)
        holder.setGone(R.id.tv_zp, true)
        holder.setGone(R.id.tv_sl, true)
        holder.setGone(R.id.tv_hs, true)
        if (emergencyStatus == 0) {
            holder.setGone(R.id.tv_sb, !CacheUtil.getReportButton())
            holder.setGone(R.id.tv_zp, !CacheUtil.getAssignButton())
            holder.setGone(R.id.tv_sl, !CacheUtil.getAcceptanceButton())
            // tv_bj shows only when the event's citizenUserId equals the cached user id.
            if (item.citizenUserId == CacheUtil.getUserId()) {
                holder.setGone(R.id.tv_bj, false)
            }
        }
        if (emergencyStatus == 4) {
            holder.setGone(R.id.tv_hs, false)
        }
    }

    /**
     * Call this before binding or refreshing the list, because convert reads the value each time a
     * row is bound.
     */
    fun setEmergencyStatus(emergencyStatus: Int) {
        this.emergencyStatus = emergencyStatus
    }
}
