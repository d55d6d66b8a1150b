/*
 * Pairs an origin house key with its text, compared field by field.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class OriginHouse(
    val originHouseKey: String,
    val originHouseText: String
)
