package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 管控情况
 */
suspend fun getGkqkRequest(params: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getGkqk("1", "9999", RequestData.requestMapData(params))
