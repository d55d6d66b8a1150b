/*
 * Click handler that ignores the clicked view and passes the activity and tvSfzdgzry to the view
 * model's getSfzdgzry.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class SfzdgzryClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        activity.mViewModel.getSfzdgzry(
            activity,
            activity.mDatabind.tvSfzdgzry
        )
    }
}
