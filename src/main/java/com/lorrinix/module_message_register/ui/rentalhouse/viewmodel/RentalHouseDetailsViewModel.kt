/*
 * Holds the details live data that the details activity observes. getRentalHouseDetails passes the
 * given id to apiService through the shared request helper, with detailsBean as the target.
 */
package com.lorrinix.module_message_register.ui.rentalhouse.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_message_register.bean.RentalHouseDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class RentalHouseDetailsViewModel : BaseViewModel()  {

    // 详情
    var detailsBean = MutableLiveData<RentalHouseDetailsBean>()
    fun getRentalHouseDetails(personId : String) { request({ apiService.getRentalHouseDetails(personId) }, detailsBean) }

}
