/*
 * Pairs an economic type code key with its display text.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class EconomicTypeCode(
    val economicTypeCodeKey: String,
    val economicTypeCodeText: String
)
