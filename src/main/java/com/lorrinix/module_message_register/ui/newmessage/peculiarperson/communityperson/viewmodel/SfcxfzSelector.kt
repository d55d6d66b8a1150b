/*
 * Selection callback for sfcxfz: the chosen index, which must lie within beans, puts that item's
 * codeName in tv and its _id in viewModel.sfcxfzId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean

/**
 * sfcxfz 选项选中后回填文本和 id。
 */
class SfcxfzSelector(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val viewModel: AddCommunityViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tv.text = beans[index].codeName
        viewModel.sfcxfzId = beans[index]._id
    }
}
