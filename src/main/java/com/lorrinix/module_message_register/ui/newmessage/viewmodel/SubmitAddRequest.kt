/*
 * Wraps the field map with RequestData.requestMapData and sends it to apiService.addPeople,
 * suspending until the call returns.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun submitAddRequest(it: Map<String, Any?>) =
    apiService.addPeople(RequestData.requestMapData(it))
