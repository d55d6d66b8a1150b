/*
 * Applies a picker choice by its position in the captured response. It shows that entry's codeName
 * in the text view and stores its _id in the view model's hazardLevel.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class HiddenDangerTypeSelect(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddCourtyardViewModel,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        tv.text = data.data.data[position].codeName
        viewModel.hazardLevel = data.data.data[position]._id
    }

}
