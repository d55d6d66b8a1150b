/*
 * Handles a loaded jzjczzlx type list: a 200 response shows each item's codeName in a
 * single-option picker, and the chosen item fills the TextView and viewModel.jzjczzlxId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * jzjczzlx 类型加载完成后弹出单选框，选中后回填文本和 id。
 */
class JzjczzlxResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddCommunityViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any other code returns silently, so neither a picker nor a toast appears.
        if (data.code != 200) return
        val list: ArrayList<String> = arrayListOf<String>().apply {
            data.data.data.forEach { add(it.codeName) }
        }
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list) {
                // The index it reads data.data.data directly because list was built in the same
                // order, so index 2 is the third item.
                tv.text = data.data.data[it].codeName
                viewModel.jzjczzlxId = data.data.data[it]._id
            }
        } else showToast1("没有可选择的类型")
    }
}
