/*
 * Applies an xdhg picker choice: the entry at the picked index gives its codeName to the TextView
 * and viewModel.xdhg, and its _id to xdhgId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class XdhgSelectionHandler(
    private val textView: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // The index comes from the list built in XdhgResponseHandler, in the same order, so it
        // stays within data.data.data.
        textView.text = data.data.data[selectedIndex].codeName
        viewModel.xdhgId = data.data.data[selectedIndex]._id
        viewModel.xdhg = data.data.data[selectedIndex].codeName
    }
}
