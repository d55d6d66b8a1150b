/*
 * Creates a new record: the caller's field map is passed through RequestData.requestMapData, and
 * the HomeBean from apiService.addChildren is returned as is.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 新增留守儿童信息
 */
suspend fun addChildrenRequest(map: Map<String, Any?>): HomeBean<Any> {
   val map1 = RequestData.requestMapData(map)
   return apiService.addChildren(map1)
}
