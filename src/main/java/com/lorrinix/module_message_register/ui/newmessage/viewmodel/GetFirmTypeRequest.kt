/*
 * Fetches firm-type entries: RequestData.requestMapData turns the map into a query string, which
 * is sent with the fixed arguments "1" and "9999" to apiService.getFirmType.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getFirmTypeRequest(map: Map<String, Any?>): PopulationBean<CourtyardTypeBean> {
    val queryUrl = RequestData.requestMapData(map)
    return apiService.getFirmType("1", "9999", queryUrl)
}
