/*
 * Applies a picker choice: shows the chosen entry's codeName in the text view and stores its _id
 * as jzytId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class JzytItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddCourtyardViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // From JzytResponseHandler, position indexes the list whose codeNames filled the picker.
        tv.text = data.data.data[position].codeName
        viewModel.jzytId = data.data.data[position]._id
    }
}
