/*
 * Handles a fetched type result: on code 200 it collects the entries' names and opens a one-option
 * picker that passes the chosen index to the option class, and an empty list shows a toast
 * instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class AjlbResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddCommunityViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any code other than 200 falls through with no action and no message.
        when (data.code) {
            200 -> {
                // Names are added in list order, so picker index i matches data entry i, which the
                // option class relies on when it reads the entry back.
                val itemList: MutableList<String> = ArrayList()
                for (peopleTypeBean in data.data.data) {
                    itemList.add(peopleTypeBean.codeName)
                }
                if (itemList.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(
                        activity,
                        itemList,
                        AddCommunityViewModelGetAjlbOption(tv, data, model)
                    )
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        }
    }
}
