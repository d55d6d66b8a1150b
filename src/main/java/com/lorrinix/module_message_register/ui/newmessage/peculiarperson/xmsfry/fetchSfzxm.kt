/*
 * Sends the same getName request as fetchSearchName, with the same fixed arguments and map
 * transformation, so the two functions differ only in name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchSfzxm(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getName("1", "999", requestMap)
}
