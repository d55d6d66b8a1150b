/*
 * Middle division step: it hands the list to model.selectText with a new DivisionNestedCallback
 * that reuses the same model, activity and TextView.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class DivisionSelectCallback(
    private val model: AddEmancipistViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        model.selectText(activity, tv, it, DivisionNestedCallback(model, activity, tv))
    }
}
