/*
 * Fetches frzjlx entries by encoding the map with RequestData.requestMapData and calling
 * apiService.getFyzjlx with the fixed arguments "1" and "9999" plus that query string.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getFyzjlxRequest(map: Map<String, Any?>): PopulationBean<CourtyardTypeBean> {
    val queryUrl = RequestData.requestMapData(map)
    return apiService.getFyzjlx("1", "9999", queryUrl)
}
