/*
 * Applies one picker choice: the label shows the chosen entry's codeName and the view model's
 * sszyzlyyId takes its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/** sszyzlyy 选择回调 */
internal class SszyzlyyPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddNeuropathyViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index comes from labels built in the same order, so it indexes data.data.data
        // directly.
        tv.text = data.data.data[index].codeName
        viewModel.sszyzlyyId = data.data.data[index]._id
    }
}
