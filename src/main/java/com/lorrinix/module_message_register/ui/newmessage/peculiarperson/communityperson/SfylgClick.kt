/*
 * Click handler that ignores the clicked view and passes the activity and tvSfylg to the view
 * model's getSfylg.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class SfylgClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        activity.mViewModel.getSfylg(
            activity, activity.mDatabind.tvSfylg
        )
    }
}
