/*
 * Applies a gkr picker choice: the entry at the picked index supplies the shown text and
 * viewModel.gkr, and its _id goes into gkrId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GkrSelectionHandler(
    private val textView: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // The index must be within data.data.data, or this access throws.
        textView.text = data.data.data[selectedIndex].name
        viewModel.gkr = data.data.data[selectedIndex].name
        viewModel.gkrId = data.data.data[selectedIndex]._id
    }
}
