/*
 * Writes the picked name into the TextView, pushes it through viewModel.xm.set, and stores the
 * entry's _id as xmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetSearchNameItemPicked(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddChildrenViewModel
) : (Int) -> Unit {

    /**
     * Index i works on data.data.data because GetSearchNameResultHandler built the picker list
     * from it in the same order.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].name
        viewModel.xm.set(data.data.data[i].name)
        viewModel.xmId = data.data.data[i]._id
    }
}
