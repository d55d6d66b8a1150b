package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean

/**
 * Picker callback: shows the chosen entry and stores it as the sfymd id.
 */
class SfymdSelected(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val viewModel: AddPeopleViewModel
) :
    (Int) -> Unit {
    /**
     * p1 indexes beans without a bounds check, so an out-of-range value throws here.
     */
    override fun invoke(p1: Int) {
        tv.text = beans[p1].codeName
        viewModel.sfymdId = beans[p1]._id
    }


}
