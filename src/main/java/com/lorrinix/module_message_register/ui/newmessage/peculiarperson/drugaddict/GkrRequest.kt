/*
 * Fetches the choices for the gkr field as a suspend call by passing the fixed arguments "1" and
 * "999" and the params, after RequestData.requestMapData, to apiService.getName.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun gkrRequest(params: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    return apiService.getName(
        "1",
        "999",
        RequestData.requestMapData(params)
    )
}
