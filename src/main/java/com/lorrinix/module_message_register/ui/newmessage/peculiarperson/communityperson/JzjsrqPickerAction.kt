/*
 * On click, opens SelectPickerDialog's day picker. The chosen value goes to JzjsrqDateCallback,
 * which writes it into tvJzjsrq with dashes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View
import com.example.module_network.dialog.SelectPickerDialog

internal class JzjsrqPickerAction(private val activity: AddCommunityActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        SelectPickerDialog.dayOptionPicker(
            activity,
            JzjsrqDateCallback(activity)
        )
    }
}
