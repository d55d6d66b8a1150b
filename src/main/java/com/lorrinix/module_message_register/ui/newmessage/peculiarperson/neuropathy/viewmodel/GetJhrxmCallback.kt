/*
 * Handles a HouseNameTypeBean response. When the code is 200, it offers the entries' names in a
 * one-option picker. On a pick, it writes the chosen entry's name to the TextView and its _id to
 * model.jhrxmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class GetJhrxmCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddNeuropathyViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Any other response code ends here silently, with no toast and no picker.
        if (data.code != 200) {
            return
        }
        // Names are added in list order, so the index the picker hands back selects the same
        // element of data.data.data.
        val list1= arrayListOf<String>()
        data.data.data.forEach {
            list1.add(it.name)
        }
        if (list1.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list1) {
                tv.text = data.data.data[it].name
                model.jhrxmId = data.data.data[it]._id
            }
        }else{
            showToast1("没有可选择的类型")
        }
    }
}
