/*
 * Handles the sfzxm lookup response: on code 200 it lists every item's name in order and opens a
 * one-option picker backed by SfzxmPickHandler, or shows a toast when the list is empty.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SfzxmResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Any other response code returns quietly, with no feedback to the user.
        if (data.code != 200) return
        val list: MutableList<String> = ArrayList()
        data.data.data.forEach { list.add(it.name) }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list, SfzxmPickHandler(tv, data, model))
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
