/*
 * Holds nullable doubles list, describe and type; list length goes unchecked.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class MapLabeling(
    val coordinates: List<Double>?,
    val describe: String?,
    val type: String?
)
