/*
 * Applies an industry-type picker choice by showing the item's codeName in the TextView and
 * storing both its _id and its name on AddFirmViewModel.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

// 行业类型选择器处理器
class IndustryTypeCodePickHandler(
    private val tv: TextView,
    private val data: PopulationBean<CourtyardTypeBean>,
    private val model: AddFirmViewModel
) : Function1<Int, Unit> {
    /**
     * The index i must be valid for data.data.data; the picker built its labels from that same
     * list in the same order, so i = 2 means item 2.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].codeName
        model.hyfldmId = data.data.data[i]._id
        model.hyfldm = data.data.data[i].codeName
    }
}
