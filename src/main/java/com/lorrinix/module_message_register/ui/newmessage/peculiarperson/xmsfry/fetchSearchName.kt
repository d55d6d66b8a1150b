/*
 * Runs a name search by passing the raw parameter map through RequestData.requestMapData and
 * sending the result to apiService.getName with the fixed arguments "1" and "999".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/** 搜索姓名 */
internal suspend fun fetchSearchName(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getName("1", "999", requestMap)
}
