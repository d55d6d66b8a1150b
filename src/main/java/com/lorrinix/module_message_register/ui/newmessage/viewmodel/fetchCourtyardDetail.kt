/*
 * Suspends on a single apiService.getEnterpriseDetail call for the given id and returns its
 * HomeBean result without any map conversion.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun fetchCourtyardDetail(
    id: String
): HomeBean<FirmDetailBean> = apiService.getEnterpriseDetail(id)
