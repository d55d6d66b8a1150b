/*
 * Fetches the hometown data for AddPeopleViewModel by delegating straight to the shared
 * apiService, with no arguments.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun AddPeopleViewModel.getHometown(): HomeBean<HomeTownBean> =
    apiService.getHometown()
