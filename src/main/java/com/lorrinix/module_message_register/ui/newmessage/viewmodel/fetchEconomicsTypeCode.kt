/*
 * Passes the caller's map through RequestData.requestMapData, then suspends on
 * getEconomicsTypeCode with fixed "1" and "9999" arguments. It returns the type
 * EconomicsTypeCodeCallback accepts.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchEconomicsTypeCode(
    map: Map<String, Any?>,
): PopulationBean<CourtyardTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getEconomicsTypeCode("1", "9999", requestMap)
}
