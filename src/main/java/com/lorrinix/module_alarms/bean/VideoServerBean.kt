/*
 * Serializable holder for an rtc id and two video server URLs, each of which may be null.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

data class VideoServerBean(
    var rtcId: String?,
    var videoServerHttpUrl: String?,
    var videoServerUrl: String?,
) : Serializable
