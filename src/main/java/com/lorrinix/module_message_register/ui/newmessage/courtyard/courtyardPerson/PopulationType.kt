/*
 * Pairs a population-type key with its text as an immutable value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class PopulationType(
    val populationTypeKey: String,
    val populationTypeText: String
)
