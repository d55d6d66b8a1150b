package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

// A missing item id is sent as an empty string; the map is encrypted before sending.
suspend fun submitEmancipistRequest(
    itemId: String?,
    map: Map<String, Any?>
): HomeBean<Any> = apiService.editEmancipist(itemId ?: "", RequestData.requestMapData(map))
