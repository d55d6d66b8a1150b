/*
 * Picker callback for the courtyard list: it shows the chosen courtyard's name in tv, stores that
 * name in originYardText and stores its _id in originYardId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.CourTypeBean

internal class SsylItemPicked(
        val tv: TextView,
        val data: PopulationBean<CourTypeBean>,
        val model: AddPeopleViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // i indexes data.data.data directly, so it must lie within that list.
        tv.text = data.data.data[i].courtyardName
        model.originYardText = data.data.data[i].courtyardName
        model.originYardId = data.data.data[i]._id
    }
}
