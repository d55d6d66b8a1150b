/*
 * On a response code of 200, collects every codeName and shows a one-option picker whose choice
 * ZjlxItemPicked applies to tv and the model. Any other code returns without feedback.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class ZjlxLoaded(
    val activity: Activity,
    val tv: TextView,
    val model: AddPeopleViewModel
) :
    Function1<PopulationBean<PeopleTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        if (data.code != 200) {
            return
        }
        val codeNames: MutableList<String> = ArrayList()
        // Names keep list order, so picker index i selects data.data.data[i].
        for (bean in data.data.data) {
            codeNames.add(bean.codeName)
        }
        if (codeNames.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, codeNames, ZjlxItemPicked(tv, data, model))
        } else {
            // An empty list shows a toast in place of a picker.
            showToast1("没有可选择的类型")
        }
    }
}
