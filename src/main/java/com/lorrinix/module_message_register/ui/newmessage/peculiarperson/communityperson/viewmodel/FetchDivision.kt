/*
 * Suspending call that returns the division list for an org id, which is passed to getDivision
 * unchanged.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchDivision(orgId: String): List<DivisionBean> =
    apiService.getDivision(orgId)
