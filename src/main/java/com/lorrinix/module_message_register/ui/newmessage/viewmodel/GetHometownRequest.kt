/*
 * Fetches the hometown list from apiService.getHometown with no parameters and returns the
 * response wrapped in HomeBean.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun getHometownRequest(): HomeBean<HomeTownBean> {
    return apiService.getHometown()
}
