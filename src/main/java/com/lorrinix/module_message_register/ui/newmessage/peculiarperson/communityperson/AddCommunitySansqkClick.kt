/*
 * Opens a single-choice dialog over the view model's listSansqk with the current sansqkId
 * preselected, and hands the choice to AddCommunitySansqkSelected.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View
import com.lorrinix.module_message_register.util.SelectDialog

class AddCommunitySansqkClick(private val activity: AddCommunityActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        SelectDialog.showSingleAlertDialog(
            activity,
            activity.mViewModel.listSansqk,
            activity.mViewModel.sansqkId,
            AddCommunitySansqkSelected(activity)
        )
    }
}
