/*
 * Handles a loaded name list: a 200 response lists each item's name in a single-option picker, and
 * the chosen item updates the TextView, viewModel.xm through set and viewModel.xmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 名称列表加载完成后弹出单选框，选中后回填文本、xm 和 id。
 */
class SearchNameResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCommunityViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<HouseNameTypeBean>) {
        // Non-200 responses return silently.
        if (data.code != 200) return
        val list: ArrayList<String> = arrayListOf<String>().apply {
            data.data.data.forEach { add(it.name) }
        }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list) {
                tv.text = data.data.data[it].name
                // Both tv and xm receive the same name, so the shown text and the view model value
                // stay matched.
                viewModel.xm.set(data.data.data[it].name)
                viewModel.xmId = data.data.data[it]._id
            }
        } else showToast1("没有可选择的类型")
    }
}
