/*
 * Suspending request for the type list: the map is converted by RequestData.requestMapData and
 * sent along with the fixed arguments "1" and "999". Must be called from a coroutine.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchJsfs(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getJsfs("1", "999", RequestData.requestMapData(map))
