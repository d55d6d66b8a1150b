/*
 * Turns a contact response into a one-option picker: it lists each entry's name in response order
 * and opens SelectPickerDialog, with LxrPickHandler applying the chosen index.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

// 联系人结果处理器
class LxrResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddFirmViewModel
) : Function1<PopulationBean<HouseNameTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // A response whose code is not 200 produces no picker and no message.
        if (data.code != 200) return
        val arrayList = ArrayList<String>()
        for (item in data.data.data) {
            arrayList.add(item.name)
        }
        // An empty item list with code 200 shows a toast; it reuses the message text of the other
        // result handlers.
        if (arrayList.isNotEmpty()) {
            // Passing the whole response keeps each picker position tied to its item.
            SelectPickerDialog.oneOptionPicker(
                activity,
                arrayList, LxrPickHandler(tv,data, model)
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
