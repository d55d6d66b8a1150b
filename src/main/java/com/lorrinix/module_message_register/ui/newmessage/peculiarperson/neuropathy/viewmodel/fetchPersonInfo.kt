/*
 * Fetches person details by id. A null id is sent as an empty string rather than skipped.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchPersonInfo(id:String?): PersonDetailBean {
    return apiService.getPersonInfo(id?:"")
}
