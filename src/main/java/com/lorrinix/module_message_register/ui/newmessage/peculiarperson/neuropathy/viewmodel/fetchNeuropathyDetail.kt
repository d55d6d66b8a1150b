/*
 * Fetches one neuropathy record by id from apiService.getNeuropathyDetail and returns the HomeBean
 * response unchanged. As a suspend function it must be called from a coroutine.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchNeuropathyDetail(
    id: String
): HomeBean<NeuropathyBean> {
    return apiService.getNeuropathyDetail(id)

}
