/*
 * Fetches the name list for the picker. The query map goes through RequestData.requestMapData
 * first, then apiService.getName is called with the fixed arguments "1" and "999" and that map.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchSearchName(mapData: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val map = RequestData.requestMapData(mapData)
    return apiService.getName("1","999",map)
}
