/*
 * Applies a picker choice from beans: shows the entry's codeName in the text view and stores its
 * _id as settle.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

internal class SflhItemSelected(
    private val tv: TextView,
    private val beans: MutableList<PeopleTypeBean>,
    private val viewModel: AddCourtyardViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A position outside beans throws IndexOutOfBoundsException.
        tv.text = beans[position].codeName
        viewModel.settle = beans[position]._id
    }
}
