/*
 * Picker callback for household relationship: index i selects data.data.data[i]. Its codeName goes
 * into the TextView and its _id becomes model.householdId, so i must follow that list's order.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class HouseholdRelationshipItemPicked(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val model: AddPeopleViewModel
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].codeName
        model.householdId = data.data.data[i]._id
    }
}
