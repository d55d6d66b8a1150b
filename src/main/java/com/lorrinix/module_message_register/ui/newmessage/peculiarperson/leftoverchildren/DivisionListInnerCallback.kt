/*
 * Second link of the division chain: given a list, it calls viewModel.selectText with the same
 * activity and TextView and a DivisionListSelectCallback built from the same three values.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class DivisionListInnerCallback(
    private val viewModel: AddChildrenViewModel,
    private val activity: Activity,
    private val tv: TextView
) :
    (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        viewModel.selectText(
            activity, tv, it, DivisionListSelectCallback(
                viewModel, activity, tv
            )
        )
    }
}
