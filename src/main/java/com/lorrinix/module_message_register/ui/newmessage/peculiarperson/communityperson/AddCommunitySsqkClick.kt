/*
 * Opens a single-choice dialog over the view model's listSsqk with the current ssqkId preselected,
 * and passes the result to SsqkSelected.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View
import com.lorrinix.module_message_register.util.SelectDialog

class AddCommunitySsqkClick(private val activity: AddCommunityActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        SelectDialog.showSingleAlertDialog(
            activity,
            activity.mViewModel.listSsqk,
            activity.mViewModel.ssqkId,
            SsqkSelected(activity)
        )
    }
}
