/*
 * Fetches the name list as a suspend call: the map goes through RequestData.requestMapData and is
 * sent to apiService.getName with the fixed strings "1" and "999".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 帮扶人
 */
class BfrRequest(private val map: Map<String, Any?>) {
    suspend operator fun invoke(): PopulationBean<HouseNameTypeBean> {
        // Resolves the package-level apiService by its full name.
        val apiService = com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
        return apiService.getName("1", "999", RequestData.requestMapData(map))
    }
}
