/*
 * Suspending request wrapper that must run inside a coroutine: it encodes the map with
 * RequestData.requestMapData and returns the courtyard list from apiService.getSsyl.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.CourTypeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal class SsylRequest(val map: Map<String, Any?>) {
    suspend operator fun invoke( ): PopulationBean<CourTypeBean> {
        val param = RequestData.requestMapData(map)
        // The "1" and "999" arguments are fixed for every call.
        return apiService.getSsyl("1", "999", param)
    }
}
