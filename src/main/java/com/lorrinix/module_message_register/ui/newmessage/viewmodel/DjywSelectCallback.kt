/*
 * Applies a picked index by showing beans[i].codeName in the view and storing beans[i]._id as
 * djywlxId; i must lie within beans.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

internal class DjywSelectCallback(
    private val view: TextView,
    private val beans: MutableList<PeopleTypeBean>,
    private val viewModel:AddFirmViewModel

) :
    (Int) -> Unit {
    override fun invoke(i: Int) {

        view.text = beans[i].codeName
        viewModel.djywlxId = beans[i]._id
    }
}
