/*
 * The click handler passes the activity and the tvSflgf view to the view model's getSflgf and
 * ignores the clicked view.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

internal class SflgfClickListener(private val activity: AddCommunityActivity) : (View) -> Unit {
    override fun invoke(it: View) {
            activity.mViewModel.getSflgf(
                activity,
                activity.mDatabind.tvSflgf
            )
    }
}
