/*
 * Applies a picker choice by index: the TextView and model.azqk get the chosen entry's codeName,
 * and model.azqkId gets its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class AzqkItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(n: Int) {
        // n must be a valid index into result.data.data, whose order matches the picker's list.
        tv.text = data.data.data[n].codeName
        model.azqk = data.data.data[n].codeName
        model.azqkId = data.data.data[n]._id
    }
}
