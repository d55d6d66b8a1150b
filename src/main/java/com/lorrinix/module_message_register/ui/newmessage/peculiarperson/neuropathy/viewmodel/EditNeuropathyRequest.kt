/*
 * Sends an edit for one record by id, passing the field map through RequestData.requestMapData; a
 * null id is sent as an empty string.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun editNeuropathyRequest(id:String?,map:Map<String, Any?>): HomeBean<Any> = apiService.editNeuropathy(
    id?:"", RequestData.requestMapData(map))
