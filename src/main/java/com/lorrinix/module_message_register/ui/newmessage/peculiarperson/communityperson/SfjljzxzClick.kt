/*
 * Click handler that ignores the clicked view and passes the activity and tvSfjljzxz to the view
 * model's getSfjljzxz.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class SfjljzxzClick(private val activity: AddCommunityActivity): Function1<View, Unit>{
    override fun invoke(p1: View) {
        activity.mViewModel.getSfjljzxz(
            activity, activity.mDatabind.tvSfjljzxz
        )
    }
}
