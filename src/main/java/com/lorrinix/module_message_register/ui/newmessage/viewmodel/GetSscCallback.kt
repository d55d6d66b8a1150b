/*
 * Turns a PopulationBean<CunTypeBean> response into a one-option picker of village names; the
 * chosen row goes to SscItemSelected together with the TextView, the whole response and the view
 * model.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CunTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetSscCallback(
    private val activity: Activity, private val tv: TextView, private val model: AddCourtyardViewModel
) : Function1<PopulationBean<CunTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<CunTypeBean>) {
        // Responses with any other code are dropped without feedback.
        if (data.code == 200) {
            val beans = mutableListOf<String>()
            // Names keep the list order, so picker index i refers to data.data.data[i].
            data.data.data.forEach {
                beans.add(it.villageName)
            }
            // An empty list shows a toast instead of an empty picker.
            if (beans.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(
                    activity, beans, SscItemSelected(tv, data, model)
                )
            } else {
                "没有可选择的类型".showToast1()
            }
        }
    }
}
