/*
 * Turns a PopulationBean<GridTypeBean> response into a one-option picker of grid names;
 * GetSswgSelectListener then writes the chosen grid to the TextView and to model.sswgId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetSswgCallback(
    private val activity: Activity, private val tv: TextView, private val model: AddCourtyardViewModel
) : Function1<PopulationBean<GridTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<GridTypeBean>) {
        // Other codes fall through with nothing shown.
        if (data.code == 200) {
            val beans = mutableListOf<String>()
            // The names keep the order of data.data.data, which the listener relies on when it
            // indexes that list.
            data.data.data.forEach {
                beans.add(it.gridName)
            }
            // An empty list shows a toast instead of an empty picker.
            if (beans.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(
                    activity, beans, GetSswgSelectListener(tv, data, model)
                )
            } else {
                "没有可选择的类型".showToast1()
            }
        }
    }
}
