/*
 * Turns an xdhg response into a single-column picker. Each entry's codeName becomes the label, in
 * server order. The unchanged response goes to XdhgSelectionHandler, so the picked index reads
 * back the same entry.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class XdhgResponseHandler(
    private val activity: Activity,
    private val textView: TextView,
    private val viewModel: AddDrugAddictViewModel,
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // When the code is not 200, the handler stops here with no picker and no message.
        if (data.code != 200) {
            return
        }

        val sourceList = ArrayList<String>()
        for (sourceBean in data.data.data) {
            sourceList.add(sourceBean.codeName)
        }
        // 显示类型选择器
        if (sourceList.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, sourceList,
                XdhgSelectionHandler(textView, data, viewModel)
            )
        } else {
            // Shown when the response succeeded but its list was empty.
            showToast1("没有可选择的类型")
        }
    }
}
