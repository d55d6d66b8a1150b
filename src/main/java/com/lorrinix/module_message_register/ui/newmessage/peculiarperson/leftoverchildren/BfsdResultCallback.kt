/*
 * Handles the bfsd response: on code 200 it collects each row's codeName in order and opens a
 * one-option picker whose choice BfsdPickCallback applies; an empty list shows a toast instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * bfsd 结果回调
 */
internal class BfsdResultCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val viewModel: AddChildrenViewModel
) :
    (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(it: PopulationBean<PeopleTypeBean>) {
        // Any code other than 200 ends here silently.
        if (it.code != 200) {
            return
        }

        val nameList = its(it.data.data)
        if (nameList.isNotEmpty()) {
            SelectPickerDialog.oneOptionPicker(
                activity, nameList, BfsdPickCallback(tv, it, viewModel)
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }

    /**
     * Keeps the order and count of rows, so picker index i maps to row i, as BfsdPickCallback
     * expects.
     */
    fun its(data: List<PeopleTypeBean>): MutableList<String> {
        val list = mutableListOf<String>()
        data.forEach { code ->
            list.add(code.codeName)
        }
        return list
    }
}
