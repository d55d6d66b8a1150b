/*
 * Hands a received hometown list, together with the activity, TextView and type, to
 * model.selectText. It passes AddPeopleViewModelGetHometown311, which ignores its argument, as the
 * last callback.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.HomeTownBean

internal class HometownLevelPicked(
    private val model: AddPeopleViewModel,
    private val activity: Activity,
    private val tv: TextView,
    private val type: String
) : (List<HomeTownBean>) -> Unit {
    override fun invoke(it: List<HomeTownBean>) {
        model.selectText(activity, tv, type, it, AddPeopleViewModelGetHometown311)
    }
}
