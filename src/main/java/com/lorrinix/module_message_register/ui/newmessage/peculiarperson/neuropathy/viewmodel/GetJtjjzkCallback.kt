/*
 * Handles a PeopleTypeBean response. When the code is 200, it lists each entry's codeName in a
 * one-option picker. On a pick, it writes that codeName to the TextView and the entry's _id to
 * model.jtjjzkId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class GetJtjjzkCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddNeuropathyViewModel,
) :
    (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // A non-200 code returns without any toast or picker.
        if (data.code != 200) {
            return
        }
        // The labels keep the order of data.data.data, so the picked index maps straight back to
        // its entry.
        val list1 = arrayListOf<String>()
        data.data.data.forEach {
            list1.add(it.codeName)
        }
        if (list1.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list1) {
                tv.text = data.data.data[it].codeName
                model.jtjjzkId = data.data.data[it]._id
            }
        }else{
            showToast1("没有可选择的类型")
        }
    }

}
