/*
 * Turns an industry-type response into a one-option picker: it collects each item's codeName in
 * response order and opens SelectPickerDialog, which passes the chosen index to
 * IndustryTypeCodePickHandler.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

// 行业类型结果处理器
class IndustryTypeCodeResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddFirmViewModel
) : Function1<PopulationBean<CourtyardTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<CourtyardTypeBean>) {
        // A response whose code is not 200 is dropped silently, so no picker or toast appears.
        if (data.code != 200) return
        val arrayList = ArrayList<String>()
        for (item in data.data.data) {
            arrayList.add(item.codeName)
        }
        // A code-200 response with no items shows a toast instead of an empty picker.
        if (arrayList.isNotEmpty()) {
            // The pick handler receives the same response, which keeps label index and item index
            // aligned.
            SelectPickerDialog.oneOptionPicker(
                activity,
                arrayList,IndustryTypeCodePickHandler(tv,data, model)
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
