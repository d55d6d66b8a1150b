/*
 * Applies a picker choice: the item at index i of the response list sets the text view and the
 * model's xdyyId and xdyy.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class XdyyPickCallback(
    private val tv: TextView,
    private val data: PopulationBean<PeopleTypeBean>,
    private val model: AddDrugAddictViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        tv.text = data.data.data[i].codeName
        model.xdyyId= data.data.data[i]._id
        model.xdyy= data.data.data[i].codeName
    }
}
