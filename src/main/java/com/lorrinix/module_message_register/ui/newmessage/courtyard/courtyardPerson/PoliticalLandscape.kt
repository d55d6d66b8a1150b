/*
 * Holds one political-landscape key string with its text, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class PoliticalLandscape(
    val politicalLandscapeKey: String,
    val politicalLandscapeText: String
)
