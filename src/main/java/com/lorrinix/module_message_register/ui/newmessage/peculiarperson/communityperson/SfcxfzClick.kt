/*
 * Click handler that ignores the clicked view and passes the activity and tvSfcxfz to the view
 * model's getSfcxfz.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class SfcxfzClick(private val activity: AddCommunityActivity): Function1<View, Unit>{
    override fun invoke(p1: View) {
        activity.mViewModel.getSfcxfz(
            activity,activity.mDatabind.tvSfcxfz
        )
    }
}
