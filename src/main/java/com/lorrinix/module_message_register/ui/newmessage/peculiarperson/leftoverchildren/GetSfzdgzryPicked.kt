/*
 * Shows viewModel.yesOrNo[i] in the TextView and stores the index itself as a string, so picking
 * position 1 sets sfzdgzry to "1".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView

class GetSfzdgzryPicked(
    private val tv: TextView,
    private val viewModel: AddChildrenViewModel
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        tv.text = viewModel.yesOrNo[i]
        viewModel.sfzdgzry = i.toString()
    }
}
