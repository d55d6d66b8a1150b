/*
 * Turns a response into a single-choice picker: on code 200 it collects each entry's codeName in
 * list order and opens the picker with a JzytItemSelected bound to the same response. If there are
 * no entries, it shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class JzytResponseHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCourtyardViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any other code returns quietly, with neither picker nor toast.
        if (data.code != 200) return
        val list = mutableListOf<String>()
        data.data.data.forEach { list += it.codeName }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                list,
                JzytItemSelected(tv, data, viewModel)
            )
        } else {
            "没有可选择的类型".showToast1()
        }
    }
}
