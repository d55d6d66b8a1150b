/*
 * Sends the packed field map to editroom for the given item, passing an empty string when itemId
 * is null.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun editRoom(itemId: String?, map: Map<String, Any?>) =
    apiService.editroom(itemId ?: "", RequestData.requestMapData(map))
