/*
 * Receives the xdyy list response, collects each entry's codeName and opens a one-option picker
 * whose choice goes to XdyyPickCallback. A response whose code is not 200 is ignored, and an empty
 * list shows a toast instead of a picker.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class XdyyLoadCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddDrugAddictViewModel
) : Function1<PopulationBean<PeopleTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        if (data.code != 200) return
        
        val xdyyList = arrayListOf<String>()
        for (bean in data.data.data) {
            xdyyList.add(bean.codeName)
        }

        if (xdyyList.isNotEmpty()) {
            // Picker positions follow the order of data.data.data, so XdyyPickCallback can index
            // that same list.
            SelectPickerDialog.oneOptionPicker(activity,
                xdyyList, XdyyPickCallback(tv, data, model)
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
