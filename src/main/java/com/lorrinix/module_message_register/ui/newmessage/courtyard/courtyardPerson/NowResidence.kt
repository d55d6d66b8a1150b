/*
 * Pairs a now-residence key with its text; both properties are read-only.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class NowResidence(
    val nowResidenceKey: String,
    val nowResidenceText: String
)
