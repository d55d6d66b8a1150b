/*
 * Fetches the community name list by calling apiService.getName with two fixed literal arguments
 * and the params converted by RequestData.requestMapData, returning the response as-is.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun loadCommunityName(params: Map<String, Any?>): PopulationBean<HouseNameTypeBean> =
    apiService.getName("1", "999", RequestData.requestMapData(params))
