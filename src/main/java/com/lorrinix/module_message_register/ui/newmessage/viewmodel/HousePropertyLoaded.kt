/*
 * Turns a loaded list of property types into a one-option picker. On a response code of 200 it
 * collects each entry's codeName, in list order, as the picker labels. HousePropertySelected gets
 * the same response, text view and view model to apply the choice. An empty list shows a toast
 * instead of a picker.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import kotlin.jvm.internal.Lambda

internal class HousePropertyLoaded : Lambda<Unit>, (PopulationBean<PeopleTypeBean>) -> Unit {
    private val activity: Activity
    private val tv: android.widget.TextView
    private val model: AddHouseListViewModel

    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any code other than 200 returns silently, with no picker and no toast.
        if (data.code != 200) return
        val list = mutableListOf<String>()
        for (elm in data.data.data) list.add(elm.codeName)
        if (list.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, list, HousePropertySelected(tv, data, model))
        } else {
            "没有可选择的类型".showToast1()
        }
    }

    constructor(
        activity: Activity,
        tv: android.widget.TextView,
        model: AddHouseListViewModel
    ) : super(1) {
        this.activity = activity
        this.tv = tv
        this.model = model
    }
}
