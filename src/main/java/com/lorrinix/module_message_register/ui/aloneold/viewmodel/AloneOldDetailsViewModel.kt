/*
 * Fetches one special-personnel record by id and hands it to the shared request helper, which
 * delivers the result into detailsBean for the page to observe.
 */
package com.lorrinix.module_message_register.ui.aloneold.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AloneOldDetailsViewModel : BaseViewModel() {
    var detailsBean = MutableLiveData<SpecialPersonnelDetailsBean>()

    fun getSpecialPersonnelDetails(personId:String){
        request({ apiService.getSpecialPersonnelDetails(personId) }, detailsBean)
    }
}
