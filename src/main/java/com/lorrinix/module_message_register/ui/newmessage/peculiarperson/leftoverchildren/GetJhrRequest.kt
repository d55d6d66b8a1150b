/*
 * Suspending call that wraps the map with RequestData.requestMapData and passes it, with two fixed
 * string arguments, to apiService.getName.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getJhrRequest(map: Map<String, Any?>) =
    apiService.getName("1", "999", RequestData.requestMapData(map))
