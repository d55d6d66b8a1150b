package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CunTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * Reads the map when invoked, so the entries present when the call runs are the ones encoded.
 */
internal class SscRequest(
    private val map: Map<String, Any?>
) : suspend () -> PopulationBean<CunTypeBean> {
    // Requests the first page with a large page size so all entries come back at once.
    override suspend fun invoke(): PopulationBean<CunTypeBean> =
        apiService.getSsc("1", "9999", RequestData.requestMapData(map))
}
