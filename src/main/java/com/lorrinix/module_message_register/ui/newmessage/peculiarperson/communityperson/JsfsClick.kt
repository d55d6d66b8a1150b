/*
 * Click handler that ignores the clicked view and asks the view model's getJsfs to fill tvJsfs.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

class JsfsClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        activity.mViewModel.getJsfs(activity, activity.mDatabind.tvJsfs)
    }
}
