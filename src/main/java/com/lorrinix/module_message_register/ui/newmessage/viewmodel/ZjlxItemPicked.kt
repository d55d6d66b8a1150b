/*
 * Picker callback: it shows the chosen entry's codeName in tv and stores its _id as the model's
 * cardId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class ZjlxItemPicked(
    val tv: TextView,
    val data: PopulationBean<PeopleTypeBean>,
    val model: AddPeopleViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i must lie within data.data.data.
        tv.text = data.data.data[i].codeName
        model.cardId = data.data.data[i]._id
    }
}
