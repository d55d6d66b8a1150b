/*
 * Handles the name list response. On code 200 it collects each entry's name and opens a one-option
 * picker routed to GetFzrxmItemPicked, or shows a toast when the response holds no entries.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetFzrxmLoaded(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddFirmViewModel
) : Function1<PopulationBean<HouseNameTypeBean>, Unit> {
    override fun invoke(p1: PopulationBean<HouseNameTypeBean>) {
        // A code other than 200 returns silently, with no picker or toast.
        if (p1.code != 200) return
        val strings = mutableListOf<String>()
        p1.data.data.forEach { bean ->
            strings.add(bean.name)
        }
        // An empty list reaches the else branch, so the picker never opens with zero options.
        if (strings.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                strings,
                GetFzrxmItemPicked(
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
