/*
 * Applies a picker choice. Index p1 points into the same response list the labels were built from,
 * so the text view gets that entry's codeName and politicalLandscapeId gets its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * Picker callback: shows the chosen political status and stores its id.
 */
class PoliticalStatusSelected(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddPeopleViewModel
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        tv.text = data.data.data[p1].codeName
        viewModel.politicalLandscapeId = data.data.data[p1]._id
    }


}
