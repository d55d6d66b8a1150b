/*
 * Handles a picker choice by index into the captured response, so the index must be valid for
 * data.data.data. It shows that entry's codeName in the text view and stores its _id in ylcqId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class CourtyardCqPickerSelect(
    private val tv: TextView,
    private val data: PopulationBean<CourtyardTypeBean>,
    private val viewModel: AddCourtyardViewModel,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        tv.text = data.data.data[position].codeName
        viewModel.ylcqId = data.data.data[position]._id
    }

}
