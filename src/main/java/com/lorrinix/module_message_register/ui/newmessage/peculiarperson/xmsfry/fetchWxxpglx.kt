/*
 * Passes the parameter map through RequestData.requestMapData, then calls apiService.getWxxpglx
 * with fixed "1" and "999". It returns the PeopleTypeBean list type that WxxpglxPickHandler reads.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchWxxpglx(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> {
    val requestMap = RequestData.requestMapData(map)
    return apiService.getWxxpglx("1", "999", requestMap)
}
