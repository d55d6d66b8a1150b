/*
 * Applies the picked yzm option. Index i selects from the list the picker showed. Its codeName
 * goes to both the TextView and viewModel.yzm, and its _id goes to yzmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class YzmSelectCallback(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddEmancipistViewModel
) : (Int) -> Unit {

    override fun invoke(i: Int) {
        // i must lie within data.data.data, or the lookup throws.
        tv.text = data.data.data[i].codeName
        viewModel.yzm = data.data.data[i].codeName
        viewModel.yzmId = data.data.data[i]._id
    }
}
