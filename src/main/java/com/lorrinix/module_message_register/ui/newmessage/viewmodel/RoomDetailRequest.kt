/*
 * Fetches one room's detail by id through the shared apiService and returns the response
 * unchanged, suspending until the call completes.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

internal suspend fun roomDetailRequest(id: String): HomeBean<RoomBean> = apiService.getRoomDetail(id)
