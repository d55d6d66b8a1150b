/*
 * Applies the picked row at the given index: its codeName fills the TextView and viewModel.bfsd,
 * and its _id goes to viewModel.bfsdId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * bfsd 选择回调
 */
internal class BfsdPickCallback(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddChildrenViewModel
) :
    (Int) -> Unit {
    /**
     * The index must be within data.data.data, or the lookup throws.
     */
    override fun invoke(it: Int) {
        tv.text = data.data.data[it].codeName
        viewModel.bfsdId = data.data.data[it]._id
        viewModel.bfsd = data.data.data[it].codeName
    }
}
