/*
 * A suspending call that fetches the division list for orgId from apiService.getDivision and
 * returns that result directly.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getDivisionRequest(orgId: String): List<DivisionBean> =
    apiService.getDivision(orgId)
