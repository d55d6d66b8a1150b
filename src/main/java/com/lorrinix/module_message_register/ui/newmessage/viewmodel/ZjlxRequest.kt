/*
 * Suspending call that must be invoked from a coroutine: it encodes the map with
 * RequestData.requestMapData and returns apiService.getDocumentType's PeopleTypeBean list.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal class ZjlxRequest(val map: Map<String, Any?>) {
    suspend operator fun invoke(
    ): PopulationBean<PeopleTypeBean> {
        val param = RequestData.requestMapData(map)
        // The "1" and "999" arguments are fixed for every call.
        return apiService.getDocumentType("1", "999", param)
    }
}
