/*
 * Receives the loaded sszyzlyy options. When code is 200, it shows their codeName values in a
 * single-option picker, and SszyzlyyPickHandler handles the pick using this same response. An
 * empty list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/** sszyzlyy 加载完成回调：构建选项列表并弹出单选器 */
internal class SszyzlyyLoadedHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddNeuropathyViewModel,
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any other code returns silently, with no picker and no toast.
        if (data.code != 200) return
        val viewDataList = mutableListOf<String>()
        // Labels keep the response order, so picker index i maps to data.data.data[i].
        data.data.data.forEach { viewDataList.add(it.codeName) }
        if (viewDataList.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity,
                viewDataList,
                SszyzlyyPickHandler(tv, data, viewModel),
            )
        } else {
            "没有可选择的类型".showToast1()
        }
    }
}
