/*
 * Writes the row chosen in the frzjlx picker into the text view and into frzjlxId and frzjlx on
 * the view model, the same way GetFirmTypeItemPicked does.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean

class GetFyzjlxItemPicked(private val tv: TextView,
                          private val populationBean: PopulationBean<CourtyardTypeBean>,
                          private val viewModel: AddFirmViewModel):Function1<Int,Unit>{
    /**
     * p1 must be a valid position in populationBean.data.data; otherwise indexing throws.
     */
    override fun invoke(p1: Int) {
        tv.text = populationBean.data.data[p1].codeName
        viewModel.frzjlxId = populationBean.data.data[p1]._id
        viewModel.frzjlx = populationBean.data.data[p1].codeName
    }
}
