/*
 * Dialog callback that keeps the chosen ids in the view model and shows the chosen names in
 * tvJzxzryzcqk.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

class JzxzryzcqkSelected(private val activity: AddCommunityActivity): Function2<String, String, Unit>{
    override fun invoke(ids: String, names: String) {
        // JzxzryzcqkClick reads this value back on the next opening.
        activity.mViewModel.jzxzryzcqkId=ids
        activity.mDatabind.tvJzxzryzcqk.text=names
    }
}
