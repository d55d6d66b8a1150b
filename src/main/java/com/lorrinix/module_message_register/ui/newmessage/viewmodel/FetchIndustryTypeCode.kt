package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.getApiService

//行业类型选择器
suspend fun fetchIndustryTypeCode(params: MutableMap<String, String>):
PopulationBean<CourtyardTypeBean> {
    // params pass through RequestData.requestMapData before sending; the response comes back
    // unchecked, so callers must test its code.
    return getApiService().getIndustryTypeCode(
        "1","9999", RequestData.requestMapData(params)
    )
}
