/*
 * Shows the viewModel.yesOrNo label at the picked index and stores that index as a string in
 * sdcdId, so index 1 becomes "1".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView

class SdcdSelectionHandler(
    private val textView: TextView,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        textView.text = viewModel.yesOrNo[selectedIndex]
        viewModel.sdcdId = "$selectedIndex"
    }
}
