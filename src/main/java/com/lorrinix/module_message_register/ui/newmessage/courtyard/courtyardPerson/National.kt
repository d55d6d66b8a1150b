/*
 * Pairs a national key with its text; equality and hashing use both.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class National(
    val nationalKey: String,
    val nationalText: String
)
