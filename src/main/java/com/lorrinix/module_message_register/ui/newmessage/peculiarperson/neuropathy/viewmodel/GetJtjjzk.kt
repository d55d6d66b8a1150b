/*
 * Converts the parameter map with RequestData.requestMapData, then suspends on
 * apiService.getJtjjzk with the literal strings "1" and "999" ahead of the converted map,
 * returning the wrapped PeopleTypeBean result.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getJtjjzk(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getJtjjzk("1","999",requestMap)
}
