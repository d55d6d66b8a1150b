/*
 * Suspending call that wraps the map with RequestData.requestMapData and calls apiService.getName
 * with two fixed string arguments, the same as getJhrRequest.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getSearchNameRequest(map: Map<String, Any?>) =
    apiService.getName("1", "999", RequestData.requestMapData(map))
