/*
 * Holds nullable coordinates, a description and a type string; the coordinate list's length is
 * never checked.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class MapLabeling(
    val coordinates: List<Double>?,
    val describe: String?,
    val type: String?
)
