/*
 * Pairs a contact-person key with its text, and either one may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class ContactPerson(
    val contactPersonKey: String?,
    val contactPersonText: String?
)
