/*
 * Opens a picker for a loaded azqk list, but only when the result code is 200. It copies each
 * entry's codeName, in list order, into the picker's strings, and wires AzqkItemSelected to handle
 * the choice. An empty list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class AzqkResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(result: PopulationBean<PeopleTypeBean>) {
        // Any other code is dropped silently, with no picker and no toast.
        if (result.code == 200) {
            val array = ArrayList<String>()
            for (templateBean in result.data.data) {
                // Keeping list order lets picker index n map back to result.data.data[n].
                array.add(templateBean.codeName)
            }
            if (array.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(activity, array, AzqkItemSelected(tv, result, model))
            } else {
                showToast1("没有可选择的类型")
            }
        }
    }
}
