/*
 * Click handler that ignores the clicked view and passes the activity and tvJgqy to
 * getDivisionList.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class JgqyClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        activity.mViewModel.getDivisionList(activity, activity.mDatabind.tvJgqy)
    }
}
