/*
 * Turns the caller's parameter map into a request map through RequestData.requestMapData, then
 * passes it with the fixed strings "1" and "9999" to getCourtyardCq and returns that response
 * unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun courtyardCqFetch(params: Map<String, Any?>): PopulationBean<CourtyardTypeBean> {
    val requestMap = RequestData.requestMapData(params)
    return apiService.getCourtyardCq("1", "9999", requestMap)
}
