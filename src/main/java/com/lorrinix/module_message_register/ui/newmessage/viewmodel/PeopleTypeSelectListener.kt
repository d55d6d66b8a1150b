/*
 * Writes the picked people-type entry's codeName to the TextView and its _id to yhjbId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

class PeopleTypeSelectListener(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val viewModel: AddHouseListViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index is used directly on beans, so the picker rows must follow the same list order.
        tv.text = beans[index].codeName
        viewModel.yhjbId = beans[index]._id
    }
}
