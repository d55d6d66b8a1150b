/*
 * Loads two independent pieces of data for one task id. Each method wraps the id in a one-entry
 * map, encodes it with `RequestData.requestMapData` and passes the API call to the base `request`
 * helper. That helper writes the result into the matching LiveData. The two methods share no
 * state, so they can be called in any order.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_home.bean.TaskDetailsBean

class TaskDetailsViewModel : BaseViewModel() {

    var taskDetailsData = MutableLiveData<TaskDetailsBean>()
    /**
     * Holds the interval response as a plain String.
     */
    var taskIntervalData = MutableLiveData<String>()
    fun getTaskDetails(taskId: String) {
        val requestMap = linkedMapOf<String, String>()
        requestMap["taskId"] = taskId
        request({apiService.getTaskDetails(RequestData.requestMapData(requestMap))}, taskDetailsData)
    }
    /**
     * This builds the same request map as `getTaskDetails` but calls a different endpoint.
     */
    fun getTaskInterval(taskId: String) {
        val requestMap = linkedMapOf<String, String>()
        requestMap["taskId"] = taskId
        request({apiService.getTaskInterval(RequestData.requestMapData(requestMap))}, taskIntervalData)
    }
}
