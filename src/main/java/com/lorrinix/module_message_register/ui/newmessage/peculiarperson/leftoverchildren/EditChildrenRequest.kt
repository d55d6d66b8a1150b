/*
 * Updates a record by converting the field map with RequestData.requestMapData and sending it with
 * the item id to apiService.editChildren; its HomeBean is returned.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 修改留守儿童信息，itemId为空时按空串提交
 */
suspend fun editChildrenRequest(itemId: String?, map: Map<String, Any?>): HomeBean<Any> {
   val map1 = RequestData.requestMapData(map)
   return apiService.editChildren(itemId?:"",map1)
}
