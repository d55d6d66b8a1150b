/*
 * Pairs a courtyard property key with its text, as a data class.
 */
package com.lorrinix.module_message_register.bean

data class CourtyardProperty(
    val courtyardPropertyKey: String,
    val courtyardPropertyText: String
)
