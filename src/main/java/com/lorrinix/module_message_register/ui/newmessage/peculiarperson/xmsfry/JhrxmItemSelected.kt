/*
 * Applies a picker choice by index: the TextView and model.jhrxm get the chosen entry's name, and
 * model.jhrxmId gets its _id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

internal class JhrxmItemSelected(
    private val tv: TextView,
    private val data: PopulationBean<HouseNameTypeBean>,
    private val model: AddEmancipistViewModel
) : (Int) -> Unit {
    override fun invoke(n: Int) {
        // n must be a valid index into result.data.data, whose order matches the picker's list.
        tv.text = data.data.data[n].name
        model.jhrxm = data.data.data[n].name
        model.jhrxmId = data.data.data[n]._id
    }
}
