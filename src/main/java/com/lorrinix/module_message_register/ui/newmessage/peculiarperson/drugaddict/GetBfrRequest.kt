package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取 bfr 可选列表
 */
suspend fun getBfrRequest(params: Map<String, Any?>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "999", RequestData.requestMapData(params))
