/*
 * Writes the row chosen in the firm-type picker into the text view and into qylbId and qylb on the
 * view model.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetFirmTypeItemPicked(
    private val tv: TextView,
    private val populationBean: PopulationBean<CourtyardTypeBean>,
    private val viewModel: AddFirmViewModel
) : Function1<Int, Unit> {
    /**
     * p1 must be a position in populationBean.data.data, matching the label order built in
     * GetFirmTypeLoaded; a position outside that list throws.
     */
    override fun invoke(p1: Int) {
        tv.text = populationBean.data.data[p1].codeName
        viewModel.qylbId = populationBean.data.data[p1]._id
        viewModel.qylb = populationBean.data.data[p1].codeName
    }
}
