/*
 * Immutable pair linking a courtyard type key to its display text.
 */
package com.lorrinix.module_message_register.bean

data class CourtyardType(
    val courtyardTypeKey: String,
    val courtyardTypeText: String
)
