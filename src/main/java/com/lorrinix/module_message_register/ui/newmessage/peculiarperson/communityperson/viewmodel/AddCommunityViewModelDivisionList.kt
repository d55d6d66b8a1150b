package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

// Each selected level opens the next division level for the same text view.
internal class AddCommunityViewModelDivisionList(
    private val model: AddCommunityViewModel,
    private val activity: Activity,
    private val tv: TextView
) : (List<DivisionBean>) -> Unit {
    /**
     * Fixed chain: DivisionList, Nested, Deep, NoOp. Adding a level means inserting another class
     * before NoOp.
     */
    override fun invoke(list: List<DivisionBean>) {
        model.selectText(
            activity,
            tv,
            list,
            AddCommunityViewModelDivisionListNested(model, activity, tv)
        )
    }
}
