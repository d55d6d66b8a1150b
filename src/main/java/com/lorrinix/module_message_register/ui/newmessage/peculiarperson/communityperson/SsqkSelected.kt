/*
 * Selection callback that keeps the chosen ids in ssqkId and shows the chosen names in tvSsqk.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

class SsqkSelected(private val activity: AddCommunityActivity): Function2<String, String, Unit>{
    override fun invoke(ids: String, names: String) {
        activity.mViewModel.ssqkId=ids
        activity.mDatabind.tvSsqk.text=names
    }
}
