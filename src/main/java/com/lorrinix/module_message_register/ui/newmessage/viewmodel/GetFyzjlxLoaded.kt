/*
 * Handles the frzjlx list response the same way as GetFirmTypeLoaded. On code 200 it gathers each
 * codeName as a label and opens a one-option picker wired to GetFyzjlxItemPicked, and it shows a
 * toast when there are no labels.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetFyzjlxLoaded(private val activity:Activity, private val tv: TextView, private val viewModel: AddFirmViewModel):Function1<PopulationBean<CourtyardTypeBean>,Unit>{
    override fun invoke(p1: PopulationBean<CourtyardTypeBean>) {
        // Non-200 responses return without showing anything to the user.
        if (p1.code != 200) return
        val strings = mutableListOf<String>()
        p1.data.data.forEach { bean ->
            strings.add(bean.codeName)
        }
        // Labels keep the response order, so picker positions map straight back to entries in p1.
        if (strings.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                strings,
                GetFyzjlxItemPicked(
                    tv,
                    p1,
                    viewModel
                )
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
