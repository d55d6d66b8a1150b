/*
 * Sends the add form: the map is converted by RequestData.requestMapData, passed to
 * apiService.addEmancipist, and the HomeBean reply is returned untouched.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun submitRequest(map: Map<String, Any?>): HomeBean<Any> {
    return apiService.addEmancipist (
    RequestData.requestMapData(map)
    )
}
