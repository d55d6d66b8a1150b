/*
 * Applies a room picker choice by showing houseName in the TextView and storing the name and _id
 * on AddFirmViewModel as ssfw and ssfwId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean

// 房屋选择器处理器
class SsfwPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<RoomTypeBean>,
    private val model: AddFirmViewModel
): Function1<Int, Unit> {
    /**
     * The index i must be valid for data.data.data, whose houseName values filled the picker in
     * the same order.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].houseName
        model.ssfw = data.data.data[i].houseName
        model.ssfwId = data.data.data[i]._id
    }
}
