/*
 * Shows model.jnpxList[n] in the TextView and stores the index itself, as a string, in pxqkId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView

internal class PxqkItemSelected(
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(n: Int) {
        tv.text = model.jnpxList[n]
        // For example, choosing index 2 sets pxqkId to "2".
        model.pxqkId = n.toString()
    }
}
