/*
 * Pairs a nullable key with nullable text, and two instances are equal when both fields match.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class OriginHouse(
    val originHouseKey: String?,
    val originHouseText: String?
)
