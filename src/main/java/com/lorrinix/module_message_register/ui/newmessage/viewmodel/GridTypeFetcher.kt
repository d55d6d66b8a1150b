/*
 * Fetches the grid-type list through getSsgw, packing the field map with
 * RequestData.requestMapData. The first two arguments are always the fixed strings "1" and "9999".
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchGridTypes(map: Map<String, Any?>): PopulationBean<GridTypeBean> {
    return apiService.getSsgw("1", "9999", RequestData.requestMapData(map))
}
