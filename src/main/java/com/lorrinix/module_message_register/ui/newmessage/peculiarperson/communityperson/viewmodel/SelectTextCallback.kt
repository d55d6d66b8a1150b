/*
 * Handles one pick in a level-by-level division selector. Each pick extends the shown path and the
 * tree codes held in AddCommunityViewModel, then hands the picked node's children to
 * selectCallback so the caller can offer the next level.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.DivisionBean

class SelectTextCallback(
    private val tv: TextView,
    private val dataList: List<DivisionBean>,
    private val model: AddCommunityViewModel,
    private val selectCallback: (List<DivisionBean>) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Each level picked is appended to the shown path and to the comma-separated tree codes
        if (tv.getText().toString() == "") {
            tv.text = dataList[index].disName
        } else {
            tv.text = tv.text.toString() + " / " + dataList[index].disName
        }
        model.jgqhId = if (model.jgqhId == "") dataList[index].treeCode
        else model.jgqhId + "," + dataList[index].treeCode
        // This value is overwritten on every pick, so gridId ends up holding the id of the deepest
        // level chosen.
        model.gridId = dataList[index].id.toString()
        selectCallback(dataList[index].children)
    }
}
