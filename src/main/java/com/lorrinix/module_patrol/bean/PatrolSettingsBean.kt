/*
 * Holds one patrol setting's id, time window and timestamps; updateTime may be null.
 */
package com.lorrinix.module_patrol.bean

data class PatrolSettingsBean(
    val id: Int,
    val startTime:String,
    val endTime: String,
    val createTime: String,
    val updateTime: String?
)
