/*
 * Suspends while apiService.getDivision fetches the division list for the given orgId, and returns
 * that list as is.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 按机构 id 获取划分列表
 */
class DivisionRequest(private val orgId: String) {
    suspend operator fun invoke(): List<DivisionBean> {
        // Resolves the package-level apiService by its full name.
        val apiService = com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
        return apiService.getDivision(orgId)
    }
}
