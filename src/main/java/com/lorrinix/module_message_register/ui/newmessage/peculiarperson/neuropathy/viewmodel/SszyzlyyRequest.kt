/*
 * Fetches the sszyzlyy options by passing the map through RequestData.requestMapData and sending
 * the result to getSszyzlyy.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/** 请求 sszyzlyy 选项列表 */
internal suspend fun sszyzlyyRequest(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    // Passes "1" and "999" first, as xmRequest and zlqkRequest also do.
    return apiService.getSszyzlyy("1", "999", requestMap)
}
