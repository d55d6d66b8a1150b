/*
 * A suspending call that fetches the azqk type list with apiService.getAzqk, after
 * RequestData.requestMapData transforms the map.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getAzqkRequest(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getAzqk("1", "999", RequestData.requestMapData(map))
