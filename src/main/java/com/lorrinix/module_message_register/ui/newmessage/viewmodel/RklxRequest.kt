/*
 * Fetches the person-type list in a suspending call. Params go through RequestData.requestMapData,
 * and the "1" and "999" arguments stay fixed on every call.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun requestRklx(params: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    return apiService.getPeopleType("1", "999", RequestData.requestMapData(params))
}
