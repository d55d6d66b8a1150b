/*
 * Shows the label at the picked index of model.yesOrNo and stores that index as text in sfzdgzry.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.widget.TextView

class SfzdgzryPickerCallback(
    private val tv: TextView,
    private val model: AddCommunityViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tv.text = model.yesOrNo[index]
        // For example, picking index 1 stores "1".
        model.sfzdgzry = "$index"
    }
}
