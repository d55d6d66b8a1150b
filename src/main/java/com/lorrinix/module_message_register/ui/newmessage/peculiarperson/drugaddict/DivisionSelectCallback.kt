/*
 * Handles one pick in a level-by-level division chooser: it extends the shown path and the model's
 * ids, then passes the picked item's children on so the caller can offer the next level.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

class DivisionSelectCallback(
    private var tv: TextView,
    private val dataList: List<DivisionBean>,
    private val model: AddDrugAddictViewModel,
    private val selectCallback: (List<DivisionBean>) -> Unit
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        if (tv.text.toString() == "") {
            tv.text =dataList[i].disName
        } else {
            tv.text = tv.text.toString() + " / " + dataList[i].disName
        }
        // Tree codes are comma-joined across picks, e.g. "A" then "B" gives "A,B", while gridId
        // keeps only the latest pick.
        model.jgqhId = if (model.jgqhId == "") dataList[i].treeCode else model.jgqhId + "," + dataList[i].treeCode
        model.gridId = dataList[i].id.toString()
        selectCallback(dataList[i].children)
    }
}
