/*
 * Holds mutable coordinates, describe and type values, each nullable, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class MapLabeling(
    var coordinates: List<Double>?,
    var describe: String?,
    var type: String?
)
