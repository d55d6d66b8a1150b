/*
 * Picker callback: index i shows beans[i].codeName in the TextView and saves beans[i]._id into the
 * model's hzzkId field.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

internal class MaritalStatusItemPicked(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddPeopleViewModel
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        tv.text = beans[i].codeName
        model.hzzkId = beans[i]._id
    }
}
