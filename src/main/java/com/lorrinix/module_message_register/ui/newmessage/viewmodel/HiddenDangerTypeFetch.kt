/*
 * Converts the parameter map through RequestData.requestMapData, then calls getHiddenDangerType
 * with the fixed strings "1" and "9999" and that map, returning the PeopleTypeBean response
 * unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun hiddenDangerTypeFetch(params: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(params)
    return apiService.getHiddenDangerType("1", "9999", requestMap)
}
