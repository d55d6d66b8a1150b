/*
 * Picker callback: it shows the chosen bean's codeName in tv and stores its _id as the model's
 * gender.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean

internal class XbItemPicked(
    val tv: TextView,
    val beans: List<PeopleTypeBean>,
    val model: AddPeopleViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i must lie within beans.
        tv.text = beans[i].codeName
        model.gender = beans[i]._id
    }
}
