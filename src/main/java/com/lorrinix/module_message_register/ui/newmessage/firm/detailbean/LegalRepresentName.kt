/*
 * Holds a nullable key and text pair, with value equality generated over both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class LegalRepresentName(
    val legalRepresentNameKey: String?,
    val legalRepresentNameText: String?
)
