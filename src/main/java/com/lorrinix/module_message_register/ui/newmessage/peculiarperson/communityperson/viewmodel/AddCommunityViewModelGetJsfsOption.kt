/*
 * Applies a picker choice by index into the fetched list, putting that entry's name in the text
 * view and its id in model.jsfsId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class AddCommunityViewModelGetJsfsOption(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val model: AddCommunityViewModel
) : (Int) -> Unit {
    override fun invoke(option: Int) {
        // For example, option 0 reads the first entry.
        tv.text = data.data.data[option].codeName
        model.jsfsId = data.data.data[option]._id
    }
}
