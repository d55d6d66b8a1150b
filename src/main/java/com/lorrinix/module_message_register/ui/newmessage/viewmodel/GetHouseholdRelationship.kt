/*
 * Loads household relationship options for AddPeopleViewModel. The caller's map is encoded by
 * RequestData.requestMapData and sent through apiService, after the fixed strings "1" and "999".
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun AddPeopleViewModel.getHouseholdRelationship(map: Map<String, Any?>): PopulationBean<PeopleTypeBean> =
    apiService.getHouseholdRelationship("1", "999", RequestData.requestMapData(map))
