/*
 * Fills a one-column picker from the response's codeName values. When one is picked, it writes the
 * chosen codeName to the TextView and the _id and codeName to the view model's gkqkId and gkqk.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 回调
 */
class GkqkPickerCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddDrugAddictViewModel
) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(it: PopulationBean<PeopleTypeBean>) {
        // For any code other than 200, the method returns silently: no picker and no toast.
        if (it.code == 200) {
            val list = mutableListOf<String>()
            for (bean in it.data.data) {
                list.add(bean.codeName)
            }
            if (list.isNotEmpty()) {
                // Index i maps back into it.data.data because list was filled one codeName per
                // item, in order.
                SelectPickerDialog.oneOptionPicker(activity, list) { i ->
                    tv.text = it.data.data[i].codeName
                    viewModel.gkqkId = it.data.data[i]._id
                    viewModel.gkqk = it.data.data[i].codeName
                }
            } else {
                showToast1("没有可选择的类型")
            }
        } else {
            return
        }
    }
}
