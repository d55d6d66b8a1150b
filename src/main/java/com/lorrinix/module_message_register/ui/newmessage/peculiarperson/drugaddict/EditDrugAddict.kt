/*
 * Sends an edit request for one record with the field map passed through
 * RequestData.requestMapData; a null itemId becomes an empty string.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun editDrugAddict(itemId: String?, map: Map<String, Any?>) = apiService.editDrugAddict(itemId ?: "",RequestData.requestMapData(map))
