/*
 * Fetches the mqzdlx type list. The query map is first passed through RequestData.requestMapData,
 * then sent with the fixed arguments "1" and "999" to apiService.getMqzdlx.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchMqzdlx(mapData: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val map = RequestData.requestMapData(mapData)
    return apiService.getMqzdlx("1","999",map)
}
