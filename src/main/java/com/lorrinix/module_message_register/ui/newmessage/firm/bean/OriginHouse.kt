/*
 * Keeps an origin house key with its text, and neither field may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class OriginHouse(
    val originHouseKey: String,
    val originHouseText: String
)
