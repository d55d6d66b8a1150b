/*
 * Shows the viewModel.yesOrNo label at the picked index and stores the index as a string in
 * sfzdgzry, a field that has no Id suffix.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView

class SfzdgzrySelectionHandler(
    private val textView: TextView,
    private val viewModel: AddDrugAddictViewModel,
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        textView.text = viewModel.yesOrNo[selectedIndex]
        viewModel.sfzdgzry = "$selectedIndex"
    }
}
