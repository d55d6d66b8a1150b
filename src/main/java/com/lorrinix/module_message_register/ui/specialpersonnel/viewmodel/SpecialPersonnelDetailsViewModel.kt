/*
 * Fetches one special-personnel record by its id and posts the result to detailsBean for the
 * screen to observe. The request helper fills that LiveData directly, so this class has no result
 * handling of its own.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class SpecialPersonnelDetailsViewModel : BaseViewModel() {
    var detailsBean = MutableLiveData<SpecialPersonnelDetailsBean>()
    fun getSpecialPersonnelDetails(personId:String){
        request({
            apiService.getSpecialPersonnelDetails(personId)
        },detailsBean)
    }
}
