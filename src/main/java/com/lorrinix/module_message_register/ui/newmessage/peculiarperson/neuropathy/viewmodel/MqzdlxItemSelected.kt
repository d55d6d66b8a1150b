/*
 * Handles a choice from the one-option picker. The position indexes the same list whose codeName
 * values filled the picker, so the label text and viewModel.mqzdlxId come from one entry.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class MqzdlxItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val viewModel: AddNeuropathyViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        tv.text = data.data.data[position].codeName
        viewModel.mqzdlxId = data.data.data[position]._id
    }
}
