package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.getApiService

/**
 * A null id is sent as an empty string rather than rejected.
 */
internal suspend fun AddPeopleViewModel.getPersonDetail(id: String?): PersonDetailBean =
    getApiService().getPersonDetail(id ?: "")
