/*
 * Applies a choice from the sansqk dialog: the selected ids go into the view model and the names
 * are shown in tvSansqk.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import com.lorrinix.module_message_register.databinding.ActivityAddCommunityBinding

class AddCommunitySansqkSelected(private val activity: AddCommunityActivity) :
    Function2<String, String, Unit> {
    override fun invoke(ids: String, names: String) {
        activity.mViewModel.sansqkId = ids
        (activity.mDatabind as ActivityAddCommunityBinding).tvSansqk.text = names
    }
}
