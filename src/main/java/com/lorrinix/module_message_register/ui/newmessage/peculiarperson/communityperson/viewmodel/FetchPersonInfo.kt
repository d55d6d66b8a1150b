package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 拉取人员详情，id 为空时按空字符串请求。
 */
suspend fun fetchPersonInfo(id: String?): PersonDetailBean =
    apiService.getPersonInfo(id ?: "")
