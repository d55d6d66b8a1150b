/*
 * Pairs a domicile key with its text; data class equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class Domicile(
    val domicileKey: String,
    val domicileText: String
)
