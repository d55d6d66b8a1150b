/*
 * Processes one pick in a level-by-level division picker, appending name and treeCode, replacing
 * gridId, then handing the entry's children to selectCallback for the next level.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

/**
 * 定义选择文本时的回调
 * 更新TextView显示、拼接jgqhId、gridId、调用回调函数
 */
class SelectTextCallback(
    private val tv: TextView,
    private val dataList: List<DivisionBean>,
    private val model: AddChildrenViewModel,
    private val selectCallback: (List<DivisionBean>) -> Unit
) : (Int) -> Unit {
    /**
     * Starting from empty text, picking "A" then "B" shows "A / B".
     */
    override fun invoke(index: Int) {
        // 更新TextView显示
        tv.text = if (tv.text.toString() == "") {
            dataList[index].disName
        } else {
            "${tv.text} / ${dataList[index].disName}"
        }

        // 拼接jgqhId
        model.jgqhId = if (model.jgqhId == "") {
            dataList[index].treeCode
        } else {
            // jgqhId grows as "t1,t2", while gridId keeps only the latest id.
            model.jgqhId  + "," + dataList[index].treeCode
        }

        // 设置gridId
        model.gridId = dataList[index].id.toString()

        // 调用回调函数
        selectCallback(dataList[index].children)
    }
}
