/*
 * Handles a people-type response: when the code is 200, it lists each entry's codeName in a
 * one-option picker. Picking an entry writes its name into the TextView and its _id into the view
 * model's zylbId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class AddPeopleViewModelGetZylxCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddPeopleViewModel) : Function1<PopulationBean<PeopleTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any code other than 200 returns silently, with no picker and no toast.
        if (data.code != 200) return
        val dataList = mutableListOf<String>()
        data.data.data.forEach {
            dataList.add(it.codeName)
        }
        if (dataList.isNotEmpty()) {
            // The picked position indexes data.data.data directly, which works because dataList
            // was built from that list in the same order.
            SelectPickerDialog.oneOptionPicker(activity, dataList) { position ->
                tv.text = data.data.data[position].codeName
                model.zylbId = data.data.data[position]._id
            }
        } else {
            "没有可选择的类型".showToast1()
        }
    }
}
