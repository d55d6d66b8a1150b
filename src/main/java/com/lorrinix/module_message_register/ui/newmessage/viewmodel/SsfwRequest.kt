package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun requestSsfw(params: Map<String, Any?>): PopulationBean<RoomTypeBean> {
    // The "1" and "9999" arguments are fixed; only params varies per call, after
    // RequestData.requestMapData.
    return apiService.getSsfw("1", "9999", RequestData.requestMapData(params))
}
