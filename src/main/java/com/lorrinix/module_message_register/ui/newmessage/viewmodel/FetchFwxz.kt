/*
 * Suspends while fetching Fwxz options, passing the caller's map through
 * RequestData.requestMapData before calling apiService.getFwxz.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchFwxz(
    map: Map<String, Any?>
): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    // Only the map changes between calls; "1" and "9999" are fixed arguments.
    return apiService.getFwxz("1", "9999", requestMap)
}
