/*
 * Binds assessment rows: description, upNum, achMeasurement and score are trimmed into four text
 * views, and achImagePath supplies the row icon.
 */
package com.lorrinix.module_home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.DTOBean

class MissionCenterAdapter(list: List<DTOBean>) :
    BaseQuickAdapter<DTOBean, BaseViewHolder>(R.layout.item_mission_center, list.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: DTOBean) {
        holder.setText(R.id.tv_title, item.achAssessmentDesc.trim())
            .setText(R.id.tv_num, item.upNum.trim())
            .setText(R.id.tv_num_c, item.achMeasurement.trim())
            .setText(R.id.tv_fraction, item.score.trim())
        val iv = holder.getView<ImageView>(R.id.iv)
        // setImageResource takes a drawable resource id, so achImagePath must hold one, not a file
        // path or URL.
        iv.setImageResource(item.achImagePath)
    }
}
