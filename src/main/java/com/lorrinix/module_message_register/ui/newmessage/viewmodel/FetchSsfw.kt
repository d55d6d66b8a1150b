/*
 * Suspends for a single apiService.getSsfw request and returns room entries typed as
 * PopulationBean<RoomTypeBean>, which is the input that SsfwResultHandler expects.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

//房屋选择器
suspend fun fetchSsfw(params: Map<String, Any?>):
        PopulationBean<RoomTypeBean> {
    // The caller's params map is passed through RequestData.requestMapData; the "1" and "9999"
    // arguments never change.
    return apiService.getSsfw(
        "1","9999", RequestData.requestMapData(params)
    )
}
