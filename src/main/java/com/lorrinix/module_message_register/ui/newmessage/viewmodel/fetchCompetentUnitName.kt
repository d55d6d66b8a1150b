/*
 * Suspends while requesting competent unit names. The caller's map passes through
 * RequestData.requestMapData and is sent with the fixed arguments "1" and "9999", returning the
 * type CompetentUnitNameCallback accepts.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.FirmCompetentUnitNameBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchCompetentUnitName(
    map: Map<String, Any?>,
): PopulationBean<FirmCompetentUnitNameBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getCompetentUnitName("1", "9999", requestMap)
}
