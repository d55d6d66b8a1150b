/*
 * Holds a nullable list of doubles plus nullable describe and type strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class Coordinates(
    var coordinates: List<Double>?,
    var describe: String?,
    var type: String?
)
