package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

// Loads the first page of up to 9999 entries with the encrypted request map
internal suspend fun ownersNameRequest(map: MutableMap<String, String>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "9999", RequestData.requestMapData(map))
