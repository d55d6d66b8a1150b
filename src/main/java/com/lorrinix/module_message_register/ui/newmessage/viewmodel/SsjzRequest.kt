package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.BuildingTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

// Loads the first page of up to 9999 entries with the encrypted request map
internal suspend fun ssjzRequest(map: Map<String, Any?>): PopulationBean<BuildingTypeBean> {
    // Page and size go as strings "1" and "9999", so entries beyond the first 9999 are never
    // returned.
    return apiService.getSsjz("1", "9999", RequestData.requestMapData(map))
}
