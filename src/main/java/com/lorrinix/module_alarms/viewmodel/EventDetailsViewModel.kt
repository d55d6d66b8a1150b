/*
 * Loads one event's details by id and passes the result to the data LiveData, which observers
 * watch after calling getData.
 */
package com.lorrinix.module_alarms.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_alarms.bean.EventItemBean

class EventDetailsViewModel : BaseViewModel() {

    var data = MutableLiveData<EventItemBean>()

    fun getData(id: String) {

        request({ apiService.postEventDetails(id) }, data)
    }


}
