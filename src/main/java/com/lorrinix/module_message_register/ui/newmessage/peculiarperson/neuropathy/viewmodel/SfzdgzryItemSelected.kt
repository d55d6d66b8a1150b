/*
 * Applies a picked option. The label shows viewModel.yesOrNo at that position, and sfzdgzry stores
 * the position as text, so position 0 becomes "0".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

internal class SfzdgzryItemSelected(
    private val tv: TextView, private val viewModel: AddNeuropathyViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        tv.text = viewModel.yesOrNo[position]
        viewModel.sfzdgzry = position.toString()
    }
}
