/*
 * Turns an xjqk reply into a single-choice picker. On code 200 it lists each item's codeName and
 * opens SelectPickerDialog with an XjqkSelectCallback that gets the same reply. An empty list
 * shows a toast.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class XjqkOptionCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel:AddEmancipistViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {

    override fun invoke(data: PopulationBean<PeopleTypeBean>) {
        // Any other code is ignored silently, with no picker and no toast.
        if (data.code == 200){
            // The list order matches data.data.data, so the index the picker returns fits
            // XjqkSelectCallback's lookup.
            val list = data.data.data.map { item -> item.codeName }
            if (list.isNotEmpty()){
                SelectPickerDialog.oneOptionPicker(activity, list,XjqkSelectCallback(tv, data,viewModel))
            }else showToast1("没有可选择的类型")
        }
    }
}
