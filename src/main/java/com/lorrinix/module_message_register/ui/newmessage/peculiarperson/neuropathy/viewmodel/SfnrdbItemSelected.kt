/*
 * Applies a picked option. The label shows viewModel.yesOrNo at that position, and sfnrdbId stores
 * the position as text, so position 1 becomes "1".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

internal class SfnrdbItemSelected(
    private val tv: TextView, private val viewModel: AddNeuropathyViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        tv.text = viewModel.yesOrNo[position]
        viewModel.sfnrdbId = position.toString()
    }
}
