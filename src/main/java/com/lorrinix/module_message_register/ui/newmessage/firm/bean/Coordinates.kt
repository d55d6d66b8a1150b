/*
 * Holds a list of coordinate numbers plus a description and type.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class Coordinates(
    val coordinates: List<Double>,
    val describe: String,
    val type: String
)
