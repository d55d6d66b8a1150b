/*
 * The click handler passes the activity and the tvJzjczzlx view to the view model's getJzjczzlx
 * and ignores the clicked view.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

internal class JzjczzlxClickListener(private val activity: AddCommunityActivity) : (View) -> Unit {
    override fun invoke(it: View) {
            activity.mViewModel.getJzjczzlx(
                activity,
                activity.mDatabind.tvJzjczzlx
            )
    }
}
