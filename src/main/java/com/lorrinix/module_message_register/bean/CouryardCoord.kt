/*
 * Immutable coordinate record: a list of Double values plus describe and type strings.
 */
package com.lorrinix.module_message_register.bean

data class CouryardCoord(
    val coordinates: List<Double>,
    val describe: String,
    val type: String
)
