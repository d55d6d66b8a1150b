package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * Same map handling as HzRequest: the map is read when invoked, so later edits reach the next
 * request.
 */
internal class JzytRequest(
    private val map: Map<String, Any?>
) : suspend () -> PopulationBean<PeopleTypeBean> {
    // Requests the first page with a large page size so all entries come back at once.
    override suspend fun invoke(): PopulationBean<PeopleTypeBean> =
        apiService.getHouseYt("1", "9999", RequestData.requestMapData(map))
}
