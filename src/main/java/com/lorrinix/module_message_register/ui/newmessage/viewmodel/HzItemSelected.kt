/*
 * Applies a picker choice: shows the chosen entry's name in the text view and stores its _id as
 * hzId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class HzItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddCourtyardViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // From HzResponseHandler, position indexes the list whose names filled the picker.
        tv.text = data.data.data[position].name
        viewModel.hzId = data.data.data[position]._id
    }
}
