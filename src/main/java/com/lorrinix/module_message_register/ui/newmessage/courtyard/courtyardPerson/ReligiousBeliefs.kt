/*
 * Pairs a religious-beliefs key with its text; copies and equality come generated.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class ReligiousBeliefs(
    val religiousBeliefsKey: String,
    val religiousBeliefsText: String
)
