/*
 * On a response code of 200, collects each RoomTypeBean's houseName in list order and opens a
 * one-option picker on the given activity. The picker's choice goes to an SsfwSelected built from
 * the same tv, the full response and the model. An empty list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean

internal class SsfwLoaded(
    val activity: Activity,
    val tv: TextView,
    val model: AddPeopleViewModel
) :
        Function1<PopulationBean<RoomTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<RoomTypeBean>) {
        // Any code other than 200 returns quietly, with no picker and no toast.
        if (data.code != 200) {
            return
        }
        val houseNames: MutableList<String> = ArrayList()
        for (bean in data.data.data) {
            houseNames.add(bean.houseName)
        }
        if (houseNames.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, houseNames, SsfwSelected(tv, data, model))
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
