/*
 * Turns a name-search response into a one-option picker. On code 200 it collects each entry's name
 * in order and opens SelectPickerDialog with GetSearchNameItemPicked as the selection callback. If
 * the list is empty, it shows a toast instead of opening the picker.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetSearchNameResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddChildrenViewModel
) : (PopulationBean<HouseNameTypeBean>)
-> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Any other code is dropped with no message, so a failed response leaves the TextView and
        // viewModel.xm unchanged.
        if (data.code == 200) {
            val list: MutableList<String> = ArrayList()
            for (i in data.data.data) {
                list.add(i.name)
            }
            if (list.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(
                    activity,
                    list,
                    GetSearchNameItemPicked(tv, data, viewModel)
                )
            }else{
                showToast1("没有可选择的类型")
            }
        }
    }
}
