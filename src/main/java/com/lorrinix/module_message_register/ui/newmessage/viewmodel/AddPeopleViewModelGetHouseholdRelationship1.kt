package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.getApiService

/**
 * The map is encoded by RequestData.requestMapData before sending; the "1" and "999" arguments are
 * fixed.
 */
internal suspend fun AddPeopleViewModel.getHouseholdRelationship(map: MutableMap<String, String>): PopulationBean<PeopleTypeBean> =
    getApiService().getHouseholdRelationship("1", "999", RequestData.requestMapData(map))
