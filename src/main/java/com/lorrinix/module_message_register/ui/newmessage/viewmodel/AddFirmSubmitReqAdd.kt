/*
 * Wraps a new enterprise's field map with RequestData.requestMapData and sends it through the
 * shared apiService's addEnterprise call, returning that call's result.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun addFirmSubmitReqAdd(map: Map<String, Any?>) =
    apiService.addEnterprise(RequestData.requestMapData(map))
