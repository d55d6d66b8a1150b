/*
 * Binds SpecialReturnBean rows showing name, phone and address. With adapterFlag "1", a row shows
 * the visit time and hides the lock icon, button row and border. Any other flag shows the deadline
 * and the button row, and shows the lock only when personnelUrgingStatus is 1. The press and
 * return buttons follow CacheUtil permission checks on every bind.
 */
package com.lorrinix.module_message_register.ui.aloneoldreturn.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean

class AloneOldReturnAdapter(list: MutableList<SpecialReturnBean>) : BaseQuickAdapter<SpecialReturnBean, BaseViewHolder>(R.layout.item_alone_old_return, list) {
    /**
     * Starts at "0", so rows bind in deadline mode until setFlag("1") is called.
     */
    private var adapterFlag = "0"

    override fun convert(holder: BaseViewHolder, item: SpecialReturnBean) {
        holder.setText(R.id.tv_name,item.personnelName)
            .setText(R.id.tv_phone,item.contactNumber)
            .setText(R.id.tv_address,item.address)
        // Every branch sets each view's visibility explicitly, because recycled holders keep the
        // state of the row they showed before.
        if(adapterFlag == "1"){
            holder.setText(R.id.tv_time,"回访日期："+item.visitTime)
            holder.getView<ImageView>(R.id.iv_lock).visibility = View.GONE
            holder.getView<LinearLayout>(R.id.ll_button).visibility = View.GONE
            holder.getView<View>(R.id.vv_border).visibility = View.GONE
        }else{
            if(item.personnelUrgingStatus == 1){
                holder.getView<ImageView>(R.id.iv_lock).visibility = View.VISIBLE
            }else{
                holder.getView<ImageView>(R.id.iv_lock).visibility = View.GONE
            }
            holder.setText(R.id.tv_time,"截止日期："+item.deadline)
            holder.getView<LinearLayout>(R.id.ll_button).visibility = View.VISIBLE
            holder.getView<View>(R.id.vv_border).visibility = View.VISIBLE
        }

        // Read from CacheUtil on each bind, so a changed permission shows up on rows bound after
        // the change.
        if(CacheUtil.getPersonUrgingButton()){
            holder.getView<Button>(R.id.btn_press).visibility = View.VISIBLE
        }else{
            holder.getView<Button>(R.id.btn_press).visibility = View.GONE
        }

        if(CacheUtil.getUserLevelGrid()){
            holder.getView<Button>(R.id.btn_return).visibility = View.VISIBLE
        }else{
            holder.getView<Button>(R.id.btn_return).visibility = View.GONE
        }
    }

    /**
     * Does not refresh the list itself; rows already on screen keep their old mode until they are
     * bound again.
     */
    fun setFlag(flag: String) {
        adapterFlag = flag
    }
}
