/*
 * Loads relation types, the PopulationBean type GetYjhrgxOptionsCallback accepts, after converting
 * the filter map with RequestData.requestMapData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取关系类型列表（第1页，每页9999条）
 */
suspend fun getYjhrgxRequest(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
   val map1 = RequestData.requestMapData(map)
   // Only page "1" of size "9999" is requested; later pages are never loaded.
   return apiService.getYjhrgx("1","9999",map1)
}
