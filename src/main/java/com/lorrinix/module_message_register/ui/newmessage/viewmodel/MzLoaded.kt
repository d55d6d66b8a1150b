/*
 * Turns a getNationalType response into a picker: each item's codeName becomes one row of a
 * single-column dialog. The chosen index goes to MzItemPicked, which reads the same response to
 * set model.mzId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class MzLoaded(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddPeopleViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // A response whose code is not 200 ends here without any message to the user.
        if (data.code != 200) return
        val list: MutableList<String> = ArrayList()
        for (bean in data.data.data) {
            list.add(bean.codeName)
        }
        // Rows follow the response order, so the index MzItemPicked receives lines up with
        // data.data.data; with no rows, a toast is shown instead.
        if (list.isNotEmpty()) {
            SelectPickerDialog
                .oneOptionPicker(
                    activity, list, MzItemPicked(tv, data, model)
                )
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
