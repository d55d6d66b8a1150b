/*
 * Picker callback for the sfzxm choice: the position indexes the same list SfzxmResultHandler
 * built the picker from, and the item's name goes to the TextView and sfzxm, its _id to sfzxmId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class SfzxmPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        tv.text = data.data.data[pos].name
        model.sfzxm = data.data.data[pos].name
        model.sfzxmId = data.data.data[pos]._id
    }
}
