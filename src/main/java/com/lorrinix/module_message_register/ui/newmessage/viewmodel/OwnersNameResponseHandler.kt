/*
 * Turns a response into a single-choice picker: on code 200 it collects each entry's name in list
 * order and opens the picker with an OwnersNameItemSelected, which writes fzId. If there are no
 * entries, it shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class OwnersNameResponseHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCourtyardViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Any other code returns quietly, with neither picker nor toast.
        if (data.code != 200) return
        val list = mutableListOf<String>()
        data.data.data.forEach { list += it.name }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                list,
                OwnersNameItemSelected(tv, data, viewModel)
            )
        } else {
            "没有可选择的类型".showToast1()
        }
    }
}
