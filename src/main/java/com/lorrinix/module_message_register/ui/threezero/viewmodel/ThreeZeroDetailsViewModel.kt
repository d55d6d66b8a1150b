/*
 * Loads one unit's details by id and publishes them in detailsBean, which the details screen
 * observes.
 */
package com.lorrinix.module_message_register.ui.threezero.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean

class ThreeZeroDetailsViewModel : BaseViewModel() {
    //单位详情
    var detailsBean=MutableLiveData<ThreeZeroDetailsBean>()
    /**
     *获取详情
     */
    fun getThreeZeroDetails(enterpriseUnitId: Int) {
        // Each call starts a new request that replaces detailsBean's value, so repeated reloads
        // simply refresh the bound data.
        request(
           { apiService.getUnitDetails(enterpriseUnitId) },
            detailsBean
        )
    }
}
