/*
 * Writes the picked entry of a code list into the TextView and stores its codeName and _id as jtqk
 * and jtqkId on the view model.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetJtqkItemPicked(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddChildrenViewModel
) : (Int) -> Unit {
    /**
     * Index i works on data.data.data because GetJtqkResultHandler built the picker list from it
     * in the same order.
     */
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].codeName
        viewModel.jtqkId = data.data.data[i]._id
        viewModel.jtqk = data.data.data[i].codeName
    }
}
