/*
 * Shows the economics-type response as a single-choice picker whose rows are each item's codeName.
 * Selecting a row fills the text view and stores both the item's _id and codeName on the view
 * model.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 经济类型
 */
internal class EconomicsTypeCodeCallback(
    private val activity: Activity,
    private val view: TextView,
    private val viewModel:AddFirmViewModel

) :
    (PopulationBean<CourtyardTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<CourtyardTypeBean>) {
        when {
            // A non-200 code leaves the view and view model untouched and shows nothing.
            data.code != 200 -> {

            }
            else -> {
                val list: MutableList<String> = mutableListOf()
                data.data.data.forEach {
                    list.add(it.codeName)
                }

                // Without items no dialog opens and a toast appears instead.
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(
                        activity, list
                    ) { position ->
                        view.text = data.data.data[position].codeName
                        // jjlxdmId and jjlxdm are both read from the same selected row, at an
                        // index that matches because the list was filled in response order.
                        viewModel.jjlxdmId = data.data.data[position]._id
                        viewModel.jjlxdm = data.data.data[position].codeName
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        }
    }
}
