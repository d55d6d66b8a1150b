package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * Reads the map at each invocation, not at construction, so later changes to it reach the encoded
 * json argument.
 */
internal class HzRequest(
    private val map: Map<String, Any?>
) : suspend () -> PopulationBean<HouseNameTypeBean> {
    // Requests the first page with a large page size so all entries come back at once.
    override suspend fun invoke(): PopulationBean<HouseNameTypeBean> =
        apiService.getName("1", "9999", RequestData.requestMapData(map))
}

// Loads the first page of up to 9999 entries with the encrypted request map
internal suspend fun hzRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    // Page and size go as strings "1" and "9999", so entries beyond the first 9999 are never
    // returned.
    return apiService.getName("1", "9999", RequestData.requestMapData(map))
}
