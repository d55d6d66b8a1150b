/*
 * Loads the getNationalType options for AddPeopleViewModel. The caller's map is encoded with
 * RequestData.requestMapData and passed after the fixed strings "1" and "999".
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun AddPeopleViewModel.getMz(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getNationalType("1", "999", RequestData.requestMapData(map))
