/*
 * Applies a name choice: the picked entry's name goes to the TextView and to viewModel.xm, and its
 * _id goes to xmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class SearchNameSelectionHandler(
    private val textView: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        textView.text = data.data.data[selectedIndex].name
        // xm is updated through its set method, while xmId is a plain field assignment.
        viewModel.xm.set(data.data.data[selectedIndex].name)
        viewModel.xmId = data.data.data[selectedIndex]._id
    }
}
