/*
 * Fetches the xdhg choices as a suspend call through apiService.getXdhg, passing "1", "9999" and
 * the params after RequestData.requestMapData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun xdhgRequest(params: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    return apiService.getXdhg(
        "1",
        "9999",
        RequestData.requestMapData(params)
    )
}
