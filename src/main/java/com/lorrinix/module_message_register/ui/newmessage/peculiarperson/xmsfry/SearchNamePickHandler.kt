/*
 * Picker callback for the name search: the position indexes the same result list the picker was
 * built from, in the same order, so its name goes to the TextView and model.xm, and its _id to
 * xmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SearchNamePickHandler(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        tv.text = data.data.data[pos].name
        model.xm.set(data.data.data[pos].name)
        model.xmId = data.data.data[pos]._id
    }
}
