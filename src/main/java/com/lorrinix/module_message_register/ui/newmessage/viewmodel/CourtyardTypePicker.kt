/*
 * Lists the codeName of every entry in a fetched courtyard-type response in a one-column picker.
 * The chosen index goes to CourtyardTypeSelect, which fills the text view and the view model's
 * yllxId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class CourtyardTypePicker(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCourtyardViewModel,
) : (PopulationBean<CourtyardTypeBean>) -> Unit {

    override fun invoke(data: PopulationBean<CourtyardTypeBean>) {
        // A response code other than 200 returns quietly, showing neither the picker nor the
        // toast.
        if (data.code != 200) return
        val options1Items = mutableListOf<String>()
        for (option in data.data.data) {
            options1Items.add(option.codeName)
        }
        if (options1Items.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, options1Items, CourtyardTypeSelect(tv, data, viewModel))
        } else {
            showToast1("没有可选择的类型")
        }
    }

}
