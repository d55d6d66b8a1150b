/*
 * Mutable plain holder of a nullable Double list, a description and a type; not a data class, so
 * equality is by identity.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

class CouryardCoord(
    var coordinates: MutableList<Double>?,
    var describe: String?,
    var type: String?
)
