/*
 * Suspends while apiService.addCourtyard creates a courtyard entry from the field map converted by
 * RequestData.requestMapData, returning the HomeBean response.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun submitReqRequest(
    map: Map<String, Any?>
): HomeBean<Any> {
    return apiService.addCourtyard(
        RequestData.requestMapData(
            map
        )
    )
}
