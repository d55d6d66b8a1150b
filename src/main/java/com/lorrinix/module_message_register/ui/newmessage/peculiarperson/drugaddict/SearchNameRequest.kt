/*
 * Fetches the choices for the xm field as a suspend call with the same apiService.getName
 * arguments "1" and "999" that gkrRequest uses, plus the params after RequestData.requestMapData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun searchNameRequest(params: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    return apiService.getName(
        "1",
        "999",
        RequestData.requestMapData(params)
    )
}
