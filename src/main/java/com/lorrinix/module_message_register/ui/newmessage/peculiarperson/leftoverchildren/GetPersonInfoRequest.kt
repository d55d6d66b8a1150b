/*
 * Suspending call to apiService.getPersonInfo, where a null id is passed as an empty string.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getPersonInfoRequest(id:String?) = apiService.getPersonInfo(id?: "")
