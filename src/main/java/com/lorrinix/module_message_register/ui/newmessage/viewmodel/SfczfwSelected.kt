/*
 * Applies a picker choice from a plain PeopleTypeBean list: the chosen codeName is shown in the
 * text view and its _id is stored as isRental.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.PeopleTypeBean
import kotlin.jvm.internal.Lambda

internal class SfczfwSelected : Lambda<Unit>, (Int) -> Unit {
    private val tv: android.widget.TextView
    private val data: List<PeopleTypeBean>
    private val model: AddHouseListViewModel

    /**
     * With two entries, index 1 shows data[1].codeName and stores data[1]._id; any other index
     * throws.
     */
    override fun invoke(i: Int) {
        tv.setText(data[i].codeName)
        model.isRental = data[i]._id
    }

    constructor(
        tv: android.widget.TextView,
        data: List<PeopleTypeBean>,
        model: AddHouseListViewModel
    ) : super(1) {
        this.tv = tv
        this.data = data
        this.model = model
    }
}
