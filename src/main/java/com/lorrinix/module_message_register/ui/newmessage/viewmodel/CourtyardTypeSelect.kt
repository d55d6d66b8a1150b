/*
 * Applies a picker choice by its position in the captured response. It puts that entry's codeName
 * into the text view and its _id into the view model's yllxId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class CourtyardTypeSelect(
    private val tv: TextView,
    private val data: PopulationBean<CourtyardTypeBean>,
    private val viewModel: AddCourtyardViewModel,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        tv.text = data.data.data[position].codeName
        viewModel.yllxId = data.data.data[position]._id
    }

}
