/*
 * Pairs a native place key with its text as one immutable value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class NativePlace(
    val nativePlaceKey: String,
    val nativePlaceText: String
)
