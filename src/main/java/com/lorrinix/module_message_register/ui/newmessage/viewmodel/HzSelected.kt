/*
 * Writes the picked entry's name into the text view and its _id into the view model's hzId. The
 * picker index is read against the response list.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import kotlin.jvm.internal.Lambda

internal class HzSelected : Lambda<Unit>, (Int) -> Unit {
    private val tv: android.widget.TextView
    private val data: PopulationBean<HouseNameTypeBean>
    private val model: AddHouseListViewModel

    /**
     * For example, index 2 reads data.data.data[2]; an index outside the list throws.
     */
    override fun invoke(i: Int) {
        tv.setText(data.data.data[i].name)
        model.hzId = data.data.data[i]._id
    }

    constructor(
        tv: android.widget.TextView,
        data: PopulationBean<HouseNameTypeBean>,
        model: AddHouseListViewModel
    ) : super(1) {
        this.tv = tv
        this.data = data
        this.model = model
    }
}
