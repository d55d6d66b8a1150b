/*
 * Starts from the given division list and runs three nested selectText calls on the same TextView.
 * Each call's result feeds the next, and the innermost handler does nothing.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

class DivisionListCallback(
    private val viewModel: AddDrugAddictViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(list: List<DivisionBean>) {
        viewModel.selectText(activity, tv, list) { it ->
            viewModel.selectText(activity, tv, it) { it ->
                viewModel.selectText(activity, tv, it) {
                }
            }
        }
    }
}
