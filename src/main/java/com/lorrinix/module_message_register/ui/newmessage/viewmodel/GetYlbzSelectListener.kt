/*
 * Applies a picked PeopleTypeBean: its codeName is shown in the TextView and its _id is stored as
 * model.hazardLevel.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean

class GetYlbzSelectListener(
    private val tv: TextView, private val beans: MutableList<PeopleTypeBean>, private val model: AddCourtyardViewModel
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // The index is read straight from beans, so the picker must list beans in this order.
        tv.text=beans[index].codeName
        model.hazardLevel=beans[index]._id
    }
}
