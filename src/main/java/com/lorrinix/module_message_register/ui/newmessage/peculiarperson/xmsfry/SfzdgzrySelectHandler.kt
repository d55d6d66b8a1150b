/*
 * Picker callback that shows the yesOrNo entry at the chosen position and stores that position, as
 * a string, in sfzdgzry.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView

internal class SfzdgzrySelectHandler(
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(pos: Int) { tv.text = model.yesOrNo[pos]; model.sfzdgzry = pos.toString() }
}
