/*
 * Holds a nullable list of Double coordinates with nullable describe and type strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class MapLabeling(
    val coordinates: List<Double>?,
    val describe: String?,
    val type: String?
)
