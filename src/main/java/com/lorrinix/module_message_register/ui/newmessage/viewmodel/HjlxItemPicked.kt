/*
 * Picker callback: for index i it shows beans[i].codeName in the TextView and stores that bean's
 * _id as the model's hjlbId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

internal class HjlxItemPicked(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddPeopleViewModel
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        tv.text = beans[i].codeName
        model.hjlbId = beans[i]._id
    }
}
