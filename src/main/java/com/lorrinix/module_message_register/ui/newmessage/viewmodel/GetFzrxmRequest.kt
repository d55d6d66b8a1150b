/*
 * Fetches the name list used for the frxm picker: RequestData.requestMapData turns the map into a
 * query string, which goes to apiService.getName with "1" and "9999".
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getFzrxmRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val queryUrl = RequestData.requestMapData(map)
    return apiService.getName("1", "9999", queryUrl)
}
