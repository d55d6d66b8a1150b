/*
 * Applies a picker choice: index i picks an entry of the response list, whose codeName is shown in
 * the text view and whose _id is stored as fwcqId on the view model.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import kotlin.jvm.internal.Lambda

internal class HousePropertySelected : Lambda<Unit>, (Int) -> Unit {
    private val tv: android.widget.TextView
    private val data: PopulationBean<PeopleTypeBean>
    private val model: AddHouseListViewModel

    /**
     * Index i matches entry i because the picker labels were built from this list in the same
     * order.
     */
    override fun invoke(i: Int) {
        tv.setText(data.data.data[i].codeName)
        model.fwcqId = data.data.data[i]._id
    }

    constructor(
        tv: android.widget.TextView,
        data: PopulationBean<PeopleTypeBean>,
        model: AddHouseListViewModel
    ) : super(1) {
        this.tv = tv
        this.data = data
        this.model = model
    }
}
