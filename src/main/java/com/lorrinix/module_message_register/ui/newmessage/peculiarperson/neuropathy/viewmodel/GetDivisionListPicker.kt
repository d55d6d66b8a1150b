/*
 * Function object that takes a division list and drives three nested model.selectText calls on the
 * same activity and TextView. The list each callback receives is passed into the next call, and
 * the innermost callback does nothing.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView

import com.lorrinix.module_message_register.bean.DivisionBean

internal class GetDivisionListPicker(
    private val model: AddNeuropathyViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        model.selectText(activity, tv, it) { x ->
            model.selectText(activity, tv, x) { y ->
                model.selectText(activity, tv, y) {
                }
            }
        }
    }
}
