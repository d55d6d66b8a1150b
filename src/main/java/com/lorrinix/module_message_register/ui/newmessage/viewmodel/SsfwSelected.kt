package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean

/**
 * Picker callback: shows the chosen house and stores its name and id as the origin house.
 */
class SsfwSelected(
    private val tv: TextView,
    private val data: PopulationBean<RoomTypeBean>,
    private val viewModel: AddPeopleViewModel
) :
    (Int) -> Unit {
    /**
     * houseName fills both the view and originHouseText, so shown and stored text stay equal; p1
     * is an unchecked index.
     */
    override fun invoke(p1: Int) {
        tv.text = data.data.data[p1].houseName
        viewModel.originHouseText = data.data.data[p1].houseName
        viewModel.originHouseId = data.data.data[p1]._id
    }


}
