/*
 * Shows the viewModel.yesOrNo label at the picked index and keeps the index as a string in sffxId,
 * so index 0 becomes "0".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView

class SffxSelectionHandler(
    private val textView: TextView,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        textView.text = viewModel.yesOrNo[selectedIndex]
        viewModel.sffxId = "$selectedIndex"
    }
}
