/*
 * Writes the picked entry of a name list into the TextView and into the view model's jhr and jhrId
 * fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetJhrItemPicked(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddChildrenViewModel
) : (Int) -> Unit {
    /**
     * Index i works on data.data.data because GetJhrResultHandler built the picker list from that
     * list in the same order.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].name
        viewModel.jhr = data.data.data[i].name
        viewModel.jhrId = data.data.data[i]._id
    }
}
