/*
 * A suspending call that loads one record's detail by id through apiService.getEmancipistDetail
 * and returns the HomeBean<EmancipistBean> result directly.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun getEmancipistDetailRequest(id: String): HomeBean<EmancipistBean> =
    apiService.getEmancipistDetail(id)
