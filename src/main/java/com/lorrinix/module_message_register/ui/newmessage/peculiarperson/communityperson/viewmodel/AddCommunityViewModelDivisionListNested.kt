/*
 * Middle division step: shows the given list through the model's selectText, with a Deep step for
 * the same activity and text view as the next step.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class AddCommunityViewModelDivisionListNested(
    private val model: AddCommunityViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(list: List<DivisionBean>) {
        // Each call builds a new Deep instance, so the next level stays bound to this same text
        // view.
        model.selectText(
            activity,
            tv,
            list,
            AddCommunityViewModelDivisionListDeep(model, activity, tv)
        )
    }
}
