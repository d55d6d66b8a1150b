/*
 * Pairs a household relation key with its text; copy can replace either one.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class HouseholdRelation(
    val householdRelationKey: String,
    val householdRelationText: String
)
