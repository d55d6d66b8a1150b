package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * Sends the same getName call as HzRequest; only the viewModel field later filled by the selection
 * differs.
 */
internal class OwnersNameRequest(
    private val map: Map<String, Any?>
) : suspend () -> PopulationBean<HouseNameTypeBean> {
    // Requests the first page with a large page size so all entries come back at once.
    override suspend fun invoke(): PopulationBean<HouseNameTypeBean> =
        apiService.getName("1", "9999", RequestData.requestMapData(map))
}

// Loads the first page of up to 9999 entries with the encrypted request map
internal suspend fun ownersNameRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "9999", RequestData.requestMapData(map))
