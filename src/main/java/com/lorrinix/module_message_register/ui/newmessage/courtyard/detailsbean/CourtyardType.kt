/*
 * Holds a nullable key string and its text, compared by value across both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class CourtyardType(
    val courtyardTypeKey: String?,
    val courtyardTypeText: String?
)
