/*
 * Fetches the xjqk options by sending the converted map with the fixed strings "1" and "999" to
 * apiService.getXjqk. Its result type is the one XjqkOptionCallback takes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun xjqkRequest(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    return apiService.getXjqk(
        "1","999",RequestData.requestMapData(map)
    )
}
