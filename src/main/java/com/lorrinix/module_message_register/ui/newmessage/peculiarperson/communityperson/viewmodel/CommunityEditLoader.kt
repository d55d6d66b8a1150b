/*
 * Sends an edit for one community record through apiService and returns its HomeBean reply
 * unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun editCommunity(itemId: String?, params: Map<String, Any?>): HomeBean<Any> {
    // A null itemId becomes an empty string, so editCommunity always gets a non-null id.
    val targetItemId = itemId.orEmpty()
    return apiService.editCommunity(targetItemId, RequestData.requestMapData(params))
}
