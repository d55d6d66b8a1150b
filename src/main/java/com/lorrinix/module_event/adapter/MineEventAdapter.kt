/*
 * Binds event records into item_event rows like EventAdapter, but with no status-dependent logic.
 * The action area is always shown, and every attachment goes to the grid with no three-file limit.
 * Only tv_sb and tv_wc can reappear, each controlled by its own permission flag cached in
 * CacheUtil.
 */
package com.lorrinix.module_event.adapter

import android.app.Activity
import android.view.View
import android.widget.GridView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.adapter.GridImageAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.module_event.R
import com.lorrinix.module_event.bean.EventBean

class MineEventAdapter(var mContext: Activity, list: MutableList<EventBean>) : BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.item_event, list) {


    override fun convert(holder: BaseViewHolder, item: EventBean) {
        holder.setText(R.id.textView6, item.emergencyTitle.trim().toString())
            .setText(R.id.textView7, item.createTime.trim().toString())


            .setText(R.id.textView8, item.emergencyContent.trim().toString())
            .setText(R.id.textView10, "# " + item.citizenAddress)


        val recyclerViewOrGridView = holder.getView<GridView>(R.id.m_grid_view)
        recyclerViewOrGridView.isClickable = false
        recyclerViewOrGridView.isPressed = false

        recyclerViewOrGridView.isEnabled = false
        val fileList = item.emergencyFileList
        // A null or empty file list hides the grid; otherwise all of the files are shown.
        if (fileList != null && fileList!!.isNotEmpty()) {
            recyclerViewOrGridView.adapter = GridImageAdapter(mContext, item.emergencyFileList ?: java.util.ArrayList<FilePhotoBean>())
            recyclerViewOrGridView.visibility = View.VISIBLE
        } else {
            recyclerViewOrGridView.visibility = View.GONE
        }

        holder.setVisible(R.id.view5, true)
        holder.setGone(R.id.ll_buttons, false)
        // The buttons are hidden first so a recycled row keeps none from before. tv_sb and tv_wc
        // are then shown again only when their matching CacheUtil flags are true.
        holder.setGone(R.id.tv_sb, true)
        holder.setGone(R.id.tv_zp, true)
        holder.setGone(R.id.tv_sl, true)
        holder.setGone(R.id.tv_hs, true)
        holder.setGone(R.id.tv_wc, true)
        holder.setGone(R.id.tv_sb, !CacheUtil.getMyReportButton())
        holder.setGone(R.id.tv_wc, !CacheUtil.getMyCompleteButton())
    }
}
