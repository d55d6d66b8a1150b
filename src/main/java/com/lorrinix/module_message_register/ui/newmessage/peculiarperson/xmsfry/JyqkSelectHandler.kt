/*
 * Picker callback that shows the jyqkList entry at the chosen position in the TextView and stores
 * that position, as a string, in jyqkId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView

internal class JyqkSelectHandler(
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(pos: Int) { tv.text = model.jyqkList[pos]; model.jyqkId = pos.toString() }
}
