/*
 * Turns a loaded grid-type response into a one-option picker of grid names. The picked index goes
 * to GridTypeSelectListener, built with the same response so the row order matches.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GridTypeLoadListener(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddHouseListViewModel,
) : (PopulationBean<GridTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<GridTypeBean>) {
        // A response whose code is not 200 is dropped silently, with no picker and no toast.
        if (data.code != 200) return
        val showData = arrayListOf<String>().apply {
            data.data.data.forEach { add(it.gridName) }
        }
        // An empty grid list shows a toast instead of an empty picker.
        if (showData.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, showData, GridTypeSelectListener(tv, data, viewModel))
        } else
            "没有可选择的类型".showToast1()
    }
}
