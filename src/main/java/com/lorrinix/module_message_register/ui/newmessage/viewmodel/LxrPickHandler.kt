/*
 * Applies a contact picker choice by writing the entry's name to the TextView and storing its _id
 * and name on AddFirmViewModel as lxrId and lxr.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

// 联系人选择器处理器
class LxrPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val model: AddFirmViewModel
) : Function1<Int, Unit> {
    /**
     * The index i must fall inside data.data.data, the list whose names built the picker's labels
     * in order.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].name
        model.lxrId = data.data.data[i]._id
        model.lxr = data.data.data[i].name
    }
}
