/*
 * Fills each row of a visit-history list from a SpecialReturnTimeBean: the visit time, a labelled
 * description, a success or failed icon, and a non-interactive photo grid built from the
 * comma-separated visitPhone field. BaseQuickAdapter calls convert for every row it binds, and
 * rows are reused, so every view state is set explicitly each time.
 */
package com.lorrinix.module_message_register.ui.specialreturn.adapter

import android.app.Activity
import android.view.View
import android.widget.GridView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.adapter.GridImageAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnTimeBean

class ReturnTimelineAdapter(var mContext: Activity, list: MutableList<SpecialReturnTimeBean>) :
    BaseQuickAdapter<SpecialReturnTimeBean, BaseViewHolder>(R.layout.item_special_return_history, list) {
    override fun convert(holder: BaseViewHolder, item: SpecialReturnTimeBean) {
        holder.setText(R.id.tv_return_time,item.visitTime)
            .setText(R.id.tv_return_describe,"回访描述:${item.visitContent}")
        // Only a visitStatus of exactly "1" shows the success icon; any other value, including an
        // empty one, shows the failed icon.
        if (item.visitStatus == "1"){
            holder.setImageResource(R.id.iv_return_result,R.drawable.ic_return_success)
        }else{
            holder.setImageResource(R.id.iv_return_result,R.drawable.ic_return_failed)
        }
        // The grid is switched off for clicks, pressed state and enabled state on every bind, so
        // it only displays photos and does not react to touches.
        val view = holder.getView<GridView>(R.id.m_grid_view)
        view.isClickable = false
        view.isPressed = false
        view.isEnabled = false

        // Visibility is set in every branch so that a reused row cannot keep a grid from an
        // earlier item.
        if (item.visitPhone.isNotEmpty()){
            if (item.visitPhone.split(",").isNotEmpty()){
                val mList = arrayListOf<FilePhotoBean>()
                // Each comma-separated piece becomes one FilePhotoBean with only its first field
                // filled, so "a.jpg,b.jpg" gives a two-photo grid.
                item.visitPhone.split(",").forEach {
                    mList.add(FilePhotoBean(it, "", "", ""))
                }
                // A new GridImageAdapter is built on each bind, using the Activity passed to this
                // adapter.
                val mCompanyRectifyImgAdapter = GridImageAdapter(mContext,mList)
                view.adapter = mCompanyRectifyImgAdapter
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        }else{
            view.visibility = View.GONE
        }
    }
}
