/*
 * Holds a nullable key and text pair, and data class equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class LegalRepresentIDCode(
    val legalRepresentIDCodeKey: String?,
    val legalRepresentIDCodeText: String?
)
