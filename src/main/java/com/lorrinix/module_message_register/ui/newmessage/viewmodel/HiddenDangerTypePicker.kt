/*
 * Two handlers turn a fetched PeopleTypeBean response into a one-column picker of codeName labels,
 * or show a toast when a 200 response has an empty list. HiddenDangerTypePicker passes the chosen
 * index to HiddenDangerTypeSelect, which writes to an AddCourtyardViewModel.
 * HiddenDangerTypeResult handles the index in an inline lambda that writes to an
 * AddHouseListViewModel.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class HiddenDangerTypePicker(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCourtyardViewModel,
) : (PopulationBean<PeopleTypeBean>) -> Unit {

    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Non-200 codes return here with no dialog or toast.
        if (data.code != 200) return
        val options1Items = mutableListOf<String>()
        for (option in data.data.data) {
            options1Items.add(option.codeName)
        }
        if (options1Items.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, options1Items, HiddenDangerTypeSelect(tv, data, viewModel))
        } else {
            showToast1("没有可选择的类型")
        }
    }

}

class HiddenDangerTypeResult(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddHouseListViewModel,
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        if (data.code != 200) return
        // The labels follow the list's order, so the index the picker reports addresses the same
        // bean below.
        val items = data.data.data.map { it.codeName }
        if (items.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, items
            ) { index ->
                tv.text = data.data.data[index].codeName
                model.yhlxId = data.data.data[index]._id
            }
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
