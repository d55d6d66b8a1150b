/*
 * Applies one treatment-status choice: the label shows the chosen entry's codeName and the view
 * model's zlqkId takes its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/** 治疗情况选择回调 */
internal class ZlqkPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddNeuropathyViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index comes from labels built in the same order, so it indexes data.data.data
        // directly.
        tv.text = data.data.data[index].codeName
        viewModel.zlqkId = data.data.data[index]._id
    }
}
