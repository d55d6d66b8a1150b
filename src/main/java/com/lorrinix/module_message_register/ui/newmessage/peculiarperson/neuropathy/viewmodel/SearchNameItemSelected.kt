/*
 * Applies a chosen name. The picker index selects the entry from the same list the picker was
 * built from. Its name fills both the label and the xm field, and its _id goes to xmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SearchNameItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddNeuropathyViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        tv.text = data.data.data[position].name
        viewModel.xm.set(data.data.data[position].name)
        viewModel.xmId = data.data.data[position]._id
    }
}
