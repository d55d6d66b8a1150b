/*
 * Click handler that ignores the clicked view and asks the view model's getAjlb to fill tvAjlb.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class AjlbClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        activity.mViewModel.getAjlb(activity, activity.mDatabind.tvAjlb)
    }
}
