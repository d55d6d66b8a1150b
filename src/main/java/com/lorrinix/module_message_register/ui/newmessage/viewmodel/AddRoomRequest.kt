/*
 * Packs the field map with RequestData.requestMapData, sends it through the shared apiService
 * addroom call and returns the HomeBean response.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun addRoom(map: Map<String, Any?>): HomeBean<Any> {
    return apiService.addroom(RequestData.requestMapData(map))
}
