package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取区划数据
 */
suspend fun getDivisionRequest(orgId: String): List<DivisionBean> = apiService.getDivision(orgId)
