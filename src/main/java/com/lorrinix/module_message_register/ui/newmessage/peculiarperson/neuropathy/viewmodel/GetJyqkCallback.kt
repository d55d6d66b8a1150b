/*
 * Picker callback that shows the chosen workOrNoWork entry in the TextView and stores its index,
 * as a string, in jyqkId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

internal class GetJyqkCallback(
    private val tv: TextView,
    private val model: AddNeuropathyViewModel
): (Int) -> Unit{
    override fun invoke(i: Int) {
        tv.text = model.workOrNoWork[i]
        model.jyqkId = i.toString()
    }
}
