/*
 * Shows a picker of names from a fetched list. With code 200 each entry's name is copied in order,
 * so the index the picker returns points back at that entry in SearchNameItemSelected. An empty
 * list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SearchNamePicker(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddNeuropathyViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Non-200 responses return without showing a picker or toast.
        if (data.code != 200) {
            return
        }
        val list = mutableListOf<String>().apply {
            data.data.data.forEach {
                add(it.name)
            }
        }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, list,
                SearchNameItemSelected(tv, data, viewModel)
            )
        } else {
            "没有可选择的类型".showToast1()
        }
    }
}
