/*
 * Submits the new record: RequestData.requestMapData converts the field map, addNeuropathy posts
 * it, and its HomeBean is returned unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/** 提交新增数据 */
internal suspend fun submitNeuropathyRequest(map: Map<String, Any?>): HomeBean<Any> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.addNeuropathy(requestMap)
}
