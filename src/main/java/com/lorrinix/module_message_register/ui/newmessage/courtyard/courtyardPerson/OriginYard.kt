/*
 * Pairs an origin-yard key string with its text; equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class OriginYard(
    val originYardKey: String,
    val originYardText: String
)
