/*
 * Requests one person's detail by id through apiService; a null id is sent as an empty string
 * rather than rejected.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun AddPeopleViewModel.getPersonDetailRequest(id: String?): PersonDetailBean =
    apiService.getPersonDetail(id ?: "")
