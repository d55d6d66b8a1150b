/*
 * Loads one enterprise's details by id and publishes the reply on dataState for the screen to
 * observe.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class FirmDetailViewModel : BaseViewModel() {

    var dataState: MutableLiveData<HomeBean<FirmDetailBean>> = MutableLiveData()


    fun getEnterpriseDetail(id: String) {
        requestNoCheck({
            apiService.getEnterpriseDetail(
                id
            )
        }, {
            // Each call sends a new request and replaces the previous value.
            dataState.value = it
        })

    }
}
