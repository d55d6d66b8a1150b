/*
 * Submits a new record through apiService.addDrugAddict after passing the field map through
 * RequestData.requestMapData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun submitDrugAddict(map: Map<String, Any?>) = apiService.addDrugAddict(RequestData.requestMapData(map))
