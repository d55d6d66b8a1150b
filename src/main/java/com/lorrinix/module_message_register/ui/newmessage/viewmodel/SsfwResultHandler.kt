/*
 * Turns a room response into a one-option picker: it gathers each houseName in response order and
 * opens SelectPickerDialog, which passes the chosen index to SsfwPickHandler.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean

// 房屋结果处理器
class SsfwResultHandler(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddFirmViewModel
) : Function1<PopulationBean<RoomTypeBean>, Unit> {
    override fun invoke(data: PopulationBean<RoomTypeBean>) {
        // Responses whose code is not 200 are ignored without any feedback.
        if (data.code != 200) return
        val arrayList = ArrayList<String>()
        for (item in data.data.data) {
            arrayList.add(item.houseName)
        }
        // A successful but empty result shows a toast, not an empty picker.
        if (arrayList.isNotEmpty()) {
            // Passing the whole response lets SsfwPickHandler map the picked index back to the
            // same item.
            SelectPickerDialog.oneOptionPicker(
                activity,
                arrayList,SsfwPickHandler(tv,data,model)
            )
        } else {
            showToast1("没有可选择的类型")
        }
    }


}
