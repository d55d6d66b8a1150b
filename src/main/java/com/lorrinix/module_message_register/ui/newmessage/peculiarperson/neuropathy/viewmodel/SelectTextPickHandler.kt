/*
 * Handles one pick in a cascading division selector. It adds the chosen division to the label and
 * to the view model's comma-joined jgqhId, hands its children on for the next level, and stores
 * its id as gridId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

/** 行政区划联动选择回调 */
internal class SelectTextPickHandler(
    private val tv: TextView,
    private val dataList: List<DivisionBean>,
    private val viewModel: AddNeuropathyViewModel,
    private val selectCallback: (List<DivisionBean>) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Empty text takes the name alone; otherwise the name is appended, e.g. "A" then "B" gives
        // "A / B".
        if (tv.text.toString() == "") {
            tv.text = dataList[index].disName
        } else {
            tv.text = tv.text.toString() + " / " + dataList[index].disName
        }
        viewModel.jgqhId = if (viewModel.jgqhId == "") dataList[index].treeCode
            else viewModel.jgqhId + "," + dataList[index].treeCode
        selectCallback(dataList[index].children)
        // Each level overwrites gridId, so the deepest pick wins.
        viewModel.gridId = dataList[index].id.toString()
    }
}
