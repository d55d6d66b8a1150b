/*
 * Suspends while fetching the division list for the given org id through the shared apiService,
 * and returns that list unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getDivision(orgId: String): List<DivisionBean> {
    return apiService.getDivision(orgId)
}
