/*
 * Handles one pick in a level-by-level area chooser. Each pick appends the area name to the
 * TextView and extends the view model's id chain. It then hands that area's children to
 * selectCallback so the next level can be shown.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.DivisionBean

/**
 * 选择区域回调
 */
class SelectTextCallback (
    private val tv:TextView,private val dataList:List<DivisionBean>,private val viewModel:AddEmancipistViewModel,
    private val selectCallback: (List<DivisionBean>) -> Unit,
) : (Int) -> Unit{
    override fun invoke(index: Int) {

        // Empty text means this is the first level, so no separator is added; picking A and then B
        // shows "A / B".
        if (tv.text.toString() == ""){
            tv.text = dataList[index].disName
        }else tv.text = tv.text.toString()+" / "+dataList[index].disName

        // treeCodes are comma-joined in pick order, so x then y gives "x,y"; gridId is overwritten
        // and keeps only the latest pick's id.
        val  idStr = if (viewModel.jgqhId == "") dataList[index].treeCode else viewModel.jgqhId+","+ dataList[index].treeCode
        viewModel.jgqhId = idStr
        viewModel.gridId = dataList[index].id.toString()//网格id
        selectCallback(dataList[index].children)
    }
}
