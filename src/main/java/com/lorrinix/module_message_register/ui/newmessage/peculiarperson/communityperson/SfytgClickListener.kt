/*
 * The click handler hands the activity and tvSfytg to the view model's getSfytg and ignores the
 * clicked view.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

internal class SfytgClickListener(private val activity: AddCommunityActivity) : (View) -> Unit {
    override fun invoke(it: View) {
            activity.mViewModel.getSfytg(activity,activity.mDatabind.tvSfytg)

    }
}
