/*
 * Picker callback: it shows the chosen PeopleTypeBean's codeName in tv and stores its _id as the
 * model's formalSchoolingRecordId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class XlStatusItemPicked(
    val tv: TextView,
    val data: PopulationBean<PeopleTypeBean>,
    val model: AddPeopleViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i must be a valid index into data.data.data.
        tv.text = data.data.data[i].codeName
        model.formalSchoolingRecordId = data.data.data[i]._id
    }
}
