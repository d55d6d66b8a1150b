/*
 * Third division step: shows the given list through the model's selectText and ends the chain
 * there.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

internal class AddCommunityViewModelDivisionListDeep(
    private val model: AddCommunityViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    override fun invoke(list: List<DivisionBean>) {
        // Passing the no-op object means a pick at this level opens no further level.
        model.selectText(
            activity,
            tv,
            list,
            AddCommunityViewModelDivisionListNoOp
        )
    }
}
