/*
 * Suspends for a single apiService request for industry type codes and returns the typed
 * PopulationBean that IndustryTypeCodeResultHandler accepts.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

//行业类型选择器
suspend fun fetchIndustryTypeCode(params: Map<String, Any?>):
PopulationBean<CourtyardTypeBean> {
    // The caller's params go through RequestData.requestMapData first, and the fixed strings "1"
    // and "9999" are sent with every call.
    return apiService.getIndustryTypeCode(
        "1","9999", RequestData.requestMapData(params)
    )
}
