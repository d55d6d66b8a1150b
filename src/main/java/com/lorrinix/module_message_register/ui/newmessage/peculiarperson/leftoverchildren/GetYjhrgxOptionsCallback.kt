/*
 * Turns a loaded relation-type response into a single-option picker; the chosen entry's codeName
 * fills the TextView and model.yjhrgx, and its _id fills model.yjhrgxId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.app.Activity
import android.widget.TextView
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

/**
 * 关系类型加载完成后弹出单项选择框，选中后回填到TextView和ViewModel
 */
class GetYjhrgxOptionsCallback(
    private val activity: Activity,
    private val tv: TextView,
    private val model: AddChildrenViewModel,

    ) : (PopulationBean<PeopleTypeBean>) -> Unit {
    override fun invoke(data: PopulationBean<PeopleTypeBean>) {

        // Any code other than 200 is ignored silently, with no dialog or message.
        when(data.code){
            200->{
                // Labels keep the order of data.data.data, so the picker index selects the
                // matching entry, e.g. index 2 is the third element.
                val optionList = mutableListOf<String>()
                data.data.data.forEach {
                    optionList.add(it.codeName)
                }
                when(optionList.isNotEmpty()){
                    true->{
                        SelectPickerDialog.oneOptionPicker(activity, optionList) { options ->
                            tv.text = data.data.data[options].codeName
                            model.yjhrgxId = data.data.data[options]._id
                            model.yjhrgx = data.data.data[options].codeName
                        }
                    }
                    false->{
                        // An empty list shows this message instead of opening the picker.
                        showToast1("没有可选择的类型")
                    }
                }

            }
        }
    }
}
