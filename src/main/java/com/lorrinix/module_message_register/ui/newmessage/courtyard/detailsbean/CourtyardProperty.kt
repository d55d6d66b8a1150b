/*
 * Holds a courtyard-property key and its text, either of which may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class CourtyardProperty(
    val courtyardPropertyKey: String?,
    val courtyardPropertyText: String?
)
