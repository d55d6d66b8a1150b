/*
 * Applies the picked row at the given index: its name fills the TextView and viewModel.bfr, and
 * its _id goes to viewModel.bfrId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 帮扶人 选择回调
 */
internal class BfrPickCallback(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val viewModel: AddChildrenViewModel
) :
    (Int) -> Unit {
    /**
     * The index must be within data.data.data, or the lookup throws.
     */
    override fun invoke(it: Int) {
        tv.text = data.data.data[it].name
        viewModel.bfr = data.data.data[it].name
        viewModel.bfrId = data.data.data[it]._id
    }
}
