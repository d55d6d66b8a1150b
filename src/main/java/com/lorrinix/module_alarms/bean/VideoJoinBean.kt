/*
 * Serializable record whose fields may all be null: event, uids, data, a host flag, and person and
 * room objects.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

data class VideoJoinBean(
    var personVo: PersonVo?,
    var event: String?,
    var eventUid: String?,
    var roomVo: RoomVo?,
    var isHost: Boolean?,
    var data: String?,
    var removePersonUid: String?,
) : Serializable
