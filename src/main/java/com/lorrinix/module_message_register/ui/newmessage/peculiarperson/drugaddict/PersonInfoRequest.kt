/*
 * Loads person details through apiService.getPersonInfo; a null id is sent as an empty string.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun personInfoRequest(id: String?): PersonDetailBean {
    return apiService.getPersonInfo(id ?: "")
}
