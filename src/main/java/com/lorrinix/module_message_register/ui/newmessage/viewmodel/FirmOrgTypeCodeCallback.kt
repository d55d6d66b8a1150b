/*
 * Builds the organisation-type picker from the response's codeName values. Once a row is picked,
 * its codeName goes to the text view, and its _id and codeName go to the view model.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 组织机构类型
 */
internal class FirmOrgTypeCodeCallback(
    private val activity: Activity,
    private val view: TextView,
    private val viewModel:AddFirmViewModel
) :
    (PopulationBean<CourtyardTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<CourtyardTypeBean>) {
        when {
            // Responses with any code but 200 are ignored without feedback.
            data.code != 200 -> {}
            else -> {
                val list: MutableList<String> = mutableListOf()
                data.data.data.forEach {
                    list.add(it.codeName)
                }
                // Row indices match data.data.data because the list was filled from it in order;
                // an empty list shows a toast instead of the picker.
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(
                        activity, list
                    ) { position ->
                        view.text = data.data.data[position].codeName
                        // jglxdmId and jglxdm are taken from the same selected row.
                        viewModel.jglxdmId = data.data.data[position]._id
                        viewModel.jglxdm = data.data.data[position].codeName
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        }
    }
}
