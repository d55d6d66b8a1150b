/*
 * Binds PostDetailsBean posts to item_select_job rows, showing the post name, a shortened tree
 * path and a selected or unselected look driven by isSelect.
 */
package com.lorrinix.module_login.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.lorrinix.module_login.R

class SelectJobAdapter(list: MutableList<PostDetailsBean>) :
    BaseQuickAdapter<PostDetailsBean, BaseViewHolder>(
        R.layout.item_select_job,
        list
    ) {

    override fun convert(holder: BaseViewHolder, item: PostDetailsBean) {
        try {
            // The checkbox is disabled, so it only mirrors isSelect and cannot be toggled from the
            // row itself.
            var checkBox = holder.getView<CheckBox>(R.id.cb_is_agree)
            checkBox.isEnabled = false

            checkBox.isChecked = item.isSelect

            holder.setText(R.id.tv1, item.orgPostName)
            // For example, with three parts "A_B_C" the row shows "C", with four parts "A_B_C_D"
            // it shows "C-D", and any other count shows the whole string.
            var split = item.treePathEnumDesc.split("_")
            when (split.size) {
                3 -> {
                    holder.setText(R.id.tv2, split[2])
                }

                4 -> {
                    holder.setText(R.id.tv2, split[2] + "-" + split[3])
                }

                else -> {
                    holder.setText(R.id.tv2, item.treePathEnumDesc)
                }

            }
            if (item.isSelect) {
                holder.setBackgroundResource(R.id.ll, R.drawable.select_post_item)
            } else {
                holder.setBackgroundResource(R.id.ll, R.drawable.select_post_bg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }
}
