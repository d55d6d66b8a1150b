/*
 * Fetches the bfsd option list as a suspend call: the map goes through RequestData.requestMapData
 * to apiService.getBfsd with the fixed strings "1" and "9999".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取 bfsd 选项列表
 */
class BfsdRequest(private val map: Map<String, Any?>) {
    suspend operator fun invoke(): PopulationBean<PeopleTypeBean> {
        // Resolves the package-level apiService by its full name.
        val apiService = com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
        return apiService.getBfsd("1", "9999", RequestData.requestMapData(map))
    }
}
