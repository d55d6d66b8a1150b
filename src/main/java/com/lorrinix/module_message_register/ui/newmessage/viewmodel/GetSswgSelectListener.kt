/*
 * Applies a picked grid row: its gridName is shown in the TextView and its _id is stored in
 * model.sswgId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetSswgSelectListener(
    private val tv: TextView, private val data: PopulationBean<GridTypeBean>, private val model: AddCourtyardViewModel
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // The index must be valid for data.data.data, which holds when the picker lists names
        // built from it in the same order.
        tv.text = this.data.data.data[index].gridName
        model.sswgId = this.data.data.data[index]._id
    }
}
