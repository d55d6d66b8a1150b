/*
 * Fetches the xdyy options through apiService.getXdyy with the fixed arguments "1" and "9999" and
 * the encoded map.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchXdyy(map: Map<String, Any?>) = apiService.getXdyy( "1","9999",RequestData.requestMapData(map))
