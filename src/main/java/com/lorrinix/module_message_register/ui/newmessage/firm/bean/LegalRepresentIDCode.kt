/*
 * Keeps a legal-representative ID code key with its text, both as non-null strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class LegalRepresentIDCode(
    val legalRepresentIDCodeKey: String,
    val legalRepresentIDCodeText: String
)
