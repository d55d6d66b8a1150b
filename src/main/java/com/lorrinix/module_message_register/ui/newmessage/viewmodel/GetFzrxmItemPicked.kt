/*
 * Writes the person picked from the name list into the text view and into frxmId and frxm on the
 * view model, using each entry's name field rather than codeName.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetFzrxmItemPicked(
    private val tv: TextView,
    private val populationBean: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddFirmViewModel
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        tv.text = populationBean.data.data[p1].name
        viewModel.frxmId = populationBean.data.data[p1]._id
        viewModel.frxm = populationBean.data.data[p1].name
    }
}
