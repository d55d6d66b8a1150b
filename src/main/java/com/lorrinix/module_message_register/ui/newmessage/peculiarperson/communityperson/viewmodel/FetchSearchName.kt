package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 拉取名称列表供下拉弹窗展示（第 1 页，每页 999 条，参数经 requestMapData 处理）。
 */
suspend fun fetchSearchName(map: Map<String, Any?>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "999", RequestData.requestMapData(map))
