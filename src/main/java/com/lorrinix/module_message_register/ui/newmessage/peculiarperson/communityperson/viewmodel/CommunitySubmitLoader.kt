/*
 * Submits a new community record: params pass through RequestData.requestMapData into
 * apiService.addCommunity, and its HomeBean reply is returned untouched.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun submitCommunity(params: Map<String, Any?>): HomeBean<Any> =
    apiService.addCommunity(RequestData.requestMapData(params))
