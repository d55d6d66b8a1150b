/*
 * Suspends while apiService.getChildrenDetails loads one record by id, and returns the
 * HomeBean<ChildrenBean> response without checking its code.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 详情接口
 */
class DrugAddictDetailRequest(private val id: String) {
    suspend operator fun invoke(): HomeBean<ChildrenBean> {
        // Resolves the package-level apiService by its full name, as the other request classes do.
        val apiService = com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
        return apiService.getChildrenDetails(id)
    }
}
