/*
 * Handles a name-search response: on code 200 it collects each item's name in list order and opens
 * a one-option picker whose selection SearchNamePickHandler handles, or shows a toast when the
 * list is empty.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SearchNameResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddEmancipistViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Any other response code is dropped silently, with no picker and no toast.
        if (data.code != 200) return
        val xpgxList: MutableList<String> = ArrayList()
        // Names keep the response order, so a picker position lines up with the same index in
        // data.data.data.
        data.data.data.forEach { xpgxList.add(it.name) }
        if (xpgxList.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, xpgxList, SearchNamePickHandler(tv, data, model))
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
