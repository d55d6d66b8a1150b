/*
 * Applies a choice from beans: the label shows the entry's codeName and the view model's wxcdId
 * takes its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

/** 危险程度选择回调 */
internal class WxcdPickHandler(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val viewModel: AddNeuropathyViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index outside beans throws IndexOutOfBoundsException.
        tv.text = beans[index].codeName
        viewModel.wxcdId = beans[index]._id
    }
}
