/*
 * Suspends while apiService.getSsgw fetches grid entries as a PopulationBean<GridTypeBean>, the
 * type GetSswgCallback accepts.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getSswgRequest(
    map: Map<String, Any?>
): PopulationBean<GridTypeBean> {
    // The first two arguments are always the fixed strings "1" and "9999"; only the map varies
    // between calls.
    return apiService.getSsgw(
        "1", "9999", RequestData.requestMapData(
            map
        )
    )
}
