/*
 * Fetches the name list by passing the map through RequestData.requestMapData to getName,
 * returning its PopulationBean of HouseNameTypeBean.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/** 通过 getName 接口请求名称列表 */
internal suspend fun xmRequest(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    // Uses the same leading arguments, "1" and "999", as the other list requests.
    return apiService.getName("1", "999", requestMap)
}
