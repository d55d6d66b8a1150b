/*
 * Applies a picker choice: the chosen entry's codeName is shown in the TextView and its _id is
 * stored in model.sflgfId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean

class SflgfPickerCallback(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddCommunityViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An out-of-range index throws at this first lookup, before either the text or the id
        // changes.
        tv.text = beans[index].codeName
        model.sflgfId = beans[index]._id
    }
}
