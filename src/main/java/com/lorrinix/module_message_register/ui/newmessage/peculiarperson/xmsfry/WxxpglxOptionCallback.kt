/*
 * Turns a type-list reply into a single-choice picker. On code 200 it takes every item's codeName
 * in list order and opens SelectPickerDialog with a WxxpglxPickHandler built from the TextView,
 * the reply and the view model. An empty list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class WxxpglxOptionCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddEmancipistViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {

    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any other code returns here with no message to the user.
        if (data.code != 200) return
        val list = data.data.data.map { item -> item.codeName }
        if (list.isNotEmpty()) {
            // The names keep the order of data.data.data, so an index from the picker points back
            // to the same item in the reply.
            SelectPickerDialog.oneOptionPicker(activity, list, WxxpglxPickHandler(tv, data, viewModel))
        } else showToast1("没有可选择的类型")
    }
}
