/*
 * On click, opens SelectPickerDialog's day picker. The chosen value goes to YpxksrqDateCallback,
 * which writes it into tvYpxksrq with dashes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View
import com.example.module_network.dialog.SelectPickerDialog

internal class YpxksrqPickerAction(private val activity: AddCommunityActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        SelectPickerDialog.dayOptionPicker(
            activity,
            YpxksrqDateCallback(activity)
        )
    }
}
