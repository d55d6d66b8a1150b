/*
 * Holds two mutable non-null flags for audio and video, and can be written with Java
 * serialization.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

data class VideoAudioBean(
    var audio: Boolean,
    var video: Boolean,
) : Serializable
