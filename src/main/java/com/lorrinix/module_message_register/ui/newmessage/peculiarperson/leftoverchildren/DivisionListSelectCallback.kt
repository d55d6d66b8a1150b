/*
 * Third link of the division chain: it calls viewModel.selectText on the given list with
 * DivisionListEmptyCallback as the next step, so nothing follows this selection.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class DivisionListSelectCallback(
    private val viewModel: AddChildrenViewModel,
    private val activity: Activity,
    private val tv: TextView
) :
    (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        viewModel.selectText(
            activity, tv, it, DivisionListEmptyCallback
        )
    }
}
