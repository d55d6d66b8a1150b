/*
 * Holds one queue update as nullable fields, so any part may be absent; it is Serializable so it
 * can go through Java serialization.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

data class PersonQueueBean(
    var event: String?,
    var eventUid: String?,
    var callPersonUid: String?,
    var currentCallPersonQueueNo: Int?,
    var roomId: Int?,
) : Serializable
