/*
 * Converts the parameter map with RequestData.requestMapData, then suspends on apiService.getName
 * with the literal strings "1" and "999" ahead of the converted map, returning the wrapped
 * HouseNameTypeBean result.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getJhrxm(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getName("1","999",requestMap)
}
