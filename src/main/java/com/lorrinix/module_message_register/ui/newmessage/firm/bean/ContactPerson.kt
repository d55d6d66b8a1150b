/*
 * Holds a contact person key together with its display text.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class ContactPerson(
    val contactPersonKey: String,
    val contactPersonText: String
)
