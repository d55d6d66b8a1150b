/*
 * Picker callback that reads the item at the chosen position, shows its codeName in the TextView,
 * and stores codeName in wxxpglx and _id in wxxpglxId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class WxxpglxPickHandler(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        tv.text = data.data.data[pos].codeName
        model.wxxpglx = data.data.data[pos].codeName
        model.wxxpglxId = data.data.data[pos]._id
    }
}
