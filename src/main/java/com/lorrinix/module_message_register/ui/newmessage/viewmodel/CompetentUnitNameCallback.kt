/*
 * Turns a unit-name response into a one-option picker. Each returned item's enterpriseName becomes
 * one row, and the chosen position writes that item's _id and enterpriseName into the view model
 * and the text view.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.FirmCompetentUnitNameBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 单位名称
 */
internal class CompetentUnitNameCallback(
    private val activity: Activity,
    private val viewModel: AddFirmViewModel,
    private val view: TextView
) :
    (PopulationBean<FirmCompetentUnitNameBean>) -> Unit {
    override fun invoke(data: PopulationBean<FirmCompetentUnitNameBean>) {
        when {
            // Any code other than 200 is dropped with no dialog or toast.
            data.code != 200 -> {}
            else -> {
                val list: MutableList<String> = mutableListOf()
                // Names are added in response order, so picker position n maps back to
                // data.data.data[n]; with three items, choosing 2 uses the third item.
                data.data.data.forEach {
                    list.add(it.enterpriseName)
                }
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(
                        activity, list
                    ) { position ->
                        viewModel.zgdwmcId = data.data.data[position]._id
                        viewModel.zgdwmc = data.data.data[position].enterpriseName
                        view.text = data.data.data[position].enterpriseName
                    }
                } else {
                    // An empty result opens no picker and only shows this toast.
                    showToast1("没有可选择的类型")
                }
            }
        }
    }
}
