/*
 * Suspends for a single apiService.getName request and returns contact entries as
 * PopulationBean<HouseNameTypeBean>, which is the type LxrResultHandler accepts.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

//联系人选择器
suspend fun fetchLxr(params: Map<String, Any?>):
PopulationBean<HouseNameTypeBean> {
    // Only params changes between calls; it is passed through RequestData.requestMapData, and "1"
    // and "9999" are always fixed.
    return apiService.getName(
        "1","9999", RequestData.requestMapData(params)
    )
}
