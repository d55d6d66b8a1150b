package com.lorrinix.module_alarms.bean

import java.io.Serializable

/**
 * 房间数据
 */
data class RoomVo(
    var createBy: String?,
    var event: String?,
    var host: String?,
    var personVoList: List<PersonVo>?,
    var roomId: Int,
    var roomRtcId: String?,
    var roomState: Int?,
    var autoAssignCustomerVo: AutoAssignCustomerVo?
)  : Serializable
