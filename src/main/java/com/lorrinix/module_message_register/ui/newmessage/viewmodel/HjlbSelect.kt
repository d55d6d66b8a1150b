/*
 * Two index handlers serve a picker built over a list of PeopleTypeBean. Each puts the chosen
 * entry's codeName in the text view and its _id in hjlbId, one on AddCourtyardViewModel, the other
 * on AddHouseListViewModel.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

class HjlbSelect(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val viewModel: AddCourtyardViewModel,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        tv.text = beans[position].codeName
        viewModel.hjlbId = beans[position]._id
    }

}

class HjlbPicked(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddHouseListViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tv.text = beans[index].codeName
        model.hjlbId = beans[index]._id
    }
}
