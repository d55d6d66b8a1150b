/*
 * Suspends while apiService edits one courtyard item, sending its id and the map converted by
 * RequestData.requestMapData.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun editCourtyardRequest(
    itemId: String?, map: Map<String, Any?>
): HomeBean<Any> {
    // A null itemId is sent as an empty string rather than failing.
    return apiService.editCourtyard(
        itemId ?: "", RequestData.requestMapData(
            map
        )
    )
}
