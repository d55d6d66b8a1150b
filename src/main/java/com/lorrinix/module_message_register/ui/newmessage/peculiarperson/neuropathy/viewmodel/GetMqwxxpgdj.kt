/*
 * Converts the parameter map with RequestData.requestMapData, then suspends on
 * apiService.getMqwxxpgdj with the literal strings "1" and "999" ahead of the converted map,
 * returning the wrapped PeopleTypeBean result.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getMqwxxpgdj(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getMqwxxpgdj("1","999",requestMap)
}
