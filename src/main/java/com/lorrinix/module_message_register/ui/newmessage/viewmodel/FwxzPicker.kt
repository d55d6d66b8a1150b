/*
 * Turns a fetched Fwxz response into a one-option picker. The choice writes its codeName into the
 * TextView and its _id into the AddHouseListViewModel. As a (PopulationBean) -> Unit, an instance
 * can be passed directly as a response callback.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class FwxzPicker(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddHouseListViewModel,
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // A non-200 code ends here quietly, with neither a picker nor a toast.
        if (data.code != 200) return
        // Labels keep list order, so a picker index indexes data.data.data directly.
        val items = data.data.data.map { it.codeName }
        if (items.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, items
            ) { index ->
                tv.text = data.data.data[index].codeName
                model.fwxzId = data.data.data[index]._id
            }
        } else {
            showToast1("没有可选择的类型")
        }
    }
}
