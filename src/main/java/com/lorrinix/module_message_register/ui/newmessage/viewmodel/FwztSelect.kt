/*
 * Applies a picker index to the Fwzt field, updating both the TextView and fwztId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

class FwztSelect(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddHouseListViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index must lie within beans, or the list access throws.
        tv.text = beans[index].codeName
        model.fwztId = beans[index]._id
    }
}
