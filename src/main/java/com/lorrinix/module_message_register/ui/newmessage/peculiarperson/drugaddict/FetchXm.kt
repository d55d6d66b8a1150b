/*
 * Looks up names through apiService.getName with the fixed arguments "1" and "999" and the encoded
 * map.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchXm(map: Map<String, Any?>) = apiService.getName("1","999",RequestData.requestMapData(map))
