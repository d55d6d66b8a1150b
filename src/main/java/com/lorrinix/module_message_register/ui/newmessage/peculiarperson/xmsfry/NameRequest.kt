/*
 * Fetches house names: the caller's map is converted by RequestData.requestMapData and passed to
 * apiService.getName, and the PopulationBean of HouseNameTypeBean comes back unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 查询房屋名称
 */
suspend fun nameRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    // The fixed strings "1" and "999" go with every call, ahead of the converted map.
    return apiService.getName(
        "1","999",RequestData.requestMapData(map)
    )
}
