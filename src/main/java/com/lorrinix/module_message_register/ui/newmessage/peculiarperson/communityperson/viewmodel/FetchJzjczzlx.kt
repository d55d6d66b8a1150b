package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 拉取 jzjczzlx 类型列表（第 1 页，每页 999 条，参数经 requestMapData 处理）。
 */
suspend fun fetchJzjczzlx(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getJzjczzlx("1", "999", RequestData.requestMapData(map))
