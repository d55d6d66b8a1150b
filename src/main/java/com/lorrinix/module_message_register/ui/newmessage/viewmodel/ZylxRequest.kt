/*
 * Suspending call that must run in a coroutine: it passes the map through
 * RequestData.requestMapData and returns apiService.getZylx's PeopleTypeBean list.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal class ZylxRequest(val map: Map<String, Any?>) {
    suspend operator fun invoke(
    ): PopulationBean<PeopleTypeBean> {
        val param = RequestData.requestMapData(map)
        // The "1" and "999" arguments never vary.
        return apiService.getZylx("1", "999", param)
    }
}
