/*
 * Serializable holder of a person's name, uid and video URL, plus two integer states that can
 * never be null.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

data class PersonVo(
    var callState: Int,
    var roomItemState: Int,
    var name: String?,
    var uid: String?,
    var roomItemVideoHttpUrl: String?
)  : Serializable
