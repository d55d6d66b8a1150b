/*
 * On a response code of 200, gathers every courtyardName and shows a one-option picker whose
 * selection SsylItemPicked applies. Any other code returns quietly.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView

import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.CourTypeBean

internal class SsylLoaded(
        val activity: Activity,
        val tv: TextView,
        val model: AddPeopleViewModel
) :
        Function1<PopulationBean<CourTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<CourTypeBean>) {
        if (data.code != 200) {
            return
        }
        // Names are added in list order, so picker index i matches data.data.data[i];
        // SsylItemPicked relies on this.
        val courtyardNames: MutableList<String> = ArrayList()
        for (bean in data.data.data) {
            courtyardNames.add(bean.courtyardName)
        }
        // An empty list shows a toast rather than an empty picker.
        if (courtyardNames.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(activity, courtyardNames, SsylItemPicked(tv, data, model))
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
