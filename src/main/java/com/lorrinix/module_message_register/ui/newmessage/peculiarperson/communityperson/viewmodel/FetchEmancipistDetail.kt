/*
 * Suspending call that fetches the community detail for an id and returns the wrapped response
 * from getCommunityDetail without checking its code.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun fetchEmancipistDetail(id: String): HomeBean<CommunityBean> =
    apiService.getCommunityDetail(id)
