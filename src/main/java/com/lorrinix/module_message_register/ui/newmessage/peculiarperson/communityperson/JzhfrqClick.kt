/*
 * Click handler that opens the day picker from SelectPickerDialog; the chosen value goes to a new
 * JzhfrqSelected, which writes it into tvJzhfrq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

import com.example.module_network.dialog.SelectPickerDialog

class JzhfrqClick(private val activity: AddCommunityActivity): Function1<View,Unit>{
    override fun invoke(p1: View) {
        SelectPickerDialog.dayOptionPicker(
            activity,
            JzhfrqSelected(activity)
        )
    }
}
