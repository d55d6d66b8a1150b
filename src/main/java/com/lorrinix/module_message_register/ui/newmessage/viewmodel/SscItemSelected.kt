/*
 * Applies a picker choice: shows the chosen entry's villageName in the text view and stores its
 * _id as sscId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CunTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SscItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<CunTypeBean>,
    private val viewModel: AddCourtyardViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A position outside data.data.data throws on lookup.
        tv.text = data.data.data[position].villageName
        viewModel.sscId = data.data.data[position]._id
    }
}
