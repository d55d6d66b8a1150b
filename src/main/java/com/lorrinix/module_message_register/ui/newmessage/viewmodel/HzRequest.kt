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
    private val map: MutableMap<String, String>
) : suspend () -> PopulationBean<HouseNameTypeBean> {
    // Requests the first page with a large page size so all entries come back at once.
    override suspend fun invoke(): PopulationBean<HouseNameTypeBean> =
        apiService.getName(pageNum = "1", pageSize = "9999", json = RequestData.requestMapData(map))
}
