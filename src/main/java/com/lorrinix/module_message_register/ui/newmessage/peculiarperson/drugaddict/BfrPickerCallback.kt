/*
 * Fills a one-column picker from the response's item names. When one is picked, it writes the
 * chosen name to the TextView and the name and _id to the view model's bfr and bfrId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 回调
 */
class BfrPickerCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddDrugAddictViewModel
) : (PopulationBean<HouseNameTypeBean>) -> Unit {
    override fun invoke(it: PopulationBean<HouseNameTypeBean>) {
        // Any code other than 200 ends the call with nothing shown, not even the empty-list toast.
        if (it.code == 200) {
            val list = mutableListOf<String>()
            for (bean in it.data.data) {
                list.add(bean.name)
            }
            if (list.isNotEmpty()) {
                // Index i maps back into it.data.data because list holds one name per item, in the
                // same order.
                SelectPickerDialog.oneOptionPicker(activity, list) { i ->
                    tv.text = it.data.data[i].name
                    viewModel.bfr = it.data.data[i].name
                    viewModel.bfrId = it.data.data[i]._id
                }
            } else {
                showToast1("没有可选择的类型")
            }
        } else {
            return
        }
    }
}
