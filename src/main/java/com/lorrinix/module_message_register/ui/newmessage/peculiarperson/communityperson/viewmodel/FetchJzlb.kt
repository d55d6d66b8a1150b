package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 拉取 jzlb 类别列表（第 1 页，每页 999 条，参数经 requestMapData 处理）。
 */
suspend fun fetchJzlb(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getJzlb("1", "999", RequestData.requestMapData(map))
