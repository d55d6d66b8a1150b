/*
 * Loads the name-type list: the filter map is converted with RequestData.requestMapData and sent
 * to apiService.getName.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取名称类型列表（第1页，每页999条）
 */
suspend fun getXmRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
   val map1 = RequestData.requestMapData(map)
   // Only page "1" of size "999" is requested; later pages are never loaded.
   return apiService.getName("1","999",map1)
}
