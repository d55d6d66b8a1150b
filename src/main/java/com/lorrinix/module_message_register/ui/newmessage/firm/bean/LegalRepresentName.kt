/*
 * Pairs a key string with a text string for the legal representative name.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class LegalRepresentName(
    val legalRepresentNameKey: String,
    val legalRepresentNameText: String
)
