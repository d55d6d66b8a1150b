/*
 * Click handler that opens a single-choice dialog over the view model's listJzxzryzcqk, passing
 * the stored jzxzryzcqkId; JzxzryzcqkSelected receives the chosen ids and names.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

import com.lorrinix.module_message_register.util.SelectDialog

class JzxzryzcqkClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        SelectDialog.showSingleAlertDialog(
            activity, activity.mViewModel.listJzxzryzcqk,
            activity.mViewModel.jzxzryzcqkId, JzxzryzcqkSelected(activity)
        )
    }
}
