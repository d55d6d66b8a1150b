/*
 * Turns a loaded religious-belief response into a one-option picker. Each entry's codeName becomes
 * one label, in response order, so label i matches entry i. The picker passes the chosen index to
 * ReligionStatusSelected, which is built with this same response. An empty list shows a toast
 * instead of the picker.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * Opens a picker with the loaded religious beliefs, or shows a toast when there are none.
 */
class ReligionStatusCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddPeopleViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any code other than 200 returns here with no picker and no toast.
        if (data.code != 200) return

        val list = mutableListOf<String>()
        data.data.data.forEach {
            list.add(it.codeName)
        }
        if (!list.isNullOrEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                list,
                ReligionStatusSelected(tv, data, viewModel)
            )
        } else "没有可选择的类型".showToast1()
    }
}
