/*
 * A suspending call that fetches the jhrxm name list with apiService.getName, after
 * RequestData.requestMapData transforms the map.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getJhrxmRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "999", RequestData.requestMapData(map))
