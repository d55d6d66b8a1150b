/*
 * Describes a map mark by its coordinate list, description and type, and each coordinate may be
 * null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class MapLabeling(
    val coordinates: List<Double?>?,
    val describe: String?,
    val type: String?
)
