/*
 * Requests an emergency event's details by id and exposes them through a LiveData for observers.
 */
package com.lorrinix.module_event.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_event.bean.EventDetailsBean

class EventDetailsViewModel : BaseViewModel() {
    var eventDetails: MutableLiveData<EventDetailsBean> = MutableLiveData()

    fun eventDetailsReq(emergencyId: String) {
        // The id is sent twice: as the first call argument and inside this map, which
        // RequestData.requestMapData wraps.
        val map = mutableMapOf<String, String>()
        map["emergencyId"] = emergencyId
        // eventDetails is passed to request as the holder for the response.
        request(
            {
                apiService.getEmergencyDetails(
                    emergencyId,
                    RequestData.requestMapData(map)
                )
            },
            eventDetails
        )
    }
}
