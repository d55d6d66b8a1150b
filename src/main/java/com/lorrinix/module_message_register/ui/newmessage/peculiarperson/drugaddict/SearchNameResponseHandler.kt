/*
 * Turns a name-search response into a single-column picker. The names are listed in the same order
 * as data.data.data, and the whole response goes to SearchNameSelectionHandler, so the picked
 * index points back to the matching entry for both its name and its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class SearchNameResponseHandler(
    private val activity: Activity,
    private val textView: TextView,
    private val viewModel: AddDrugAddictViewModel,
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // A non-200 code returns here without any message to the user.
        if (data.code != 200) {
            return
        }

        val sourceList = ArrayList<String>()
        for (sourceBean in data.data.data) {
            sourceList.add(sourceBean.name)
        }
        // 显示类型选择器
        if (sourceList.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, sourceList,
                SearchNameSelectionHandler(textView, data, viewModel)
            )
        } else {
            // This toast appears only when the code is 200 but no entries came back.
            showToast1("没有可选择的类型")
        }
    }
}
