/*
 * Starts a chain of division picks by handing the list to model.selectText with
 * DivisionSelectCallback as its callback, passing along the same model, activity and TextView.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class DivisionListCallback(
    private val model: AddEmancipistViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        model.selectText(activity, tv, it, DivisionSelectCallback(model, activity, tv))
    }
}
