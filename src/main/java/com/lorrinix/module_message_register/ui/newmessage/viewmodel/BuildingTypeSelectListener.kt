/*
 * Applies the picker's chosen index to the response it was built from, showing that building name
 * and storing its _id in ssjzId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.BuildingTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class BuildingTypeSelectListener(
    private val tv: TextView,
    private val data: PopulationBean<BuildingTypeBean>,
    private val viewModel: AddHouseListViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index is used directly, so it must come from rows built from data.data.data in the
        // same order.
        tv.text = data.data.data[index].buildingName
        viewModel.ssjzId = data.data.data[index]._id
    }
}
