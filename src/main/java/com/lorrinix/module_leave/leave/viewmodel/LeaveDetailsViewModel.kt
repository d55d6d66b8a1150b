/*
 * Fetches one leave record by id through apiService, and request publishes the result to dataState
 * for the details screen to observe.
 */
package com.lorrinix.module_leave.leave.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_leave.bean.LeaveDetailsBean

class LeaveDetailsViewModel : BaseViewModel() {

    var dataState = MutableLiveData<LeaveDetailsBean>()
    fun getLeaveDetails(id: Int) {
        request({
            apiService.getLeaveDetails(id)
        },dataState)
    }
}
