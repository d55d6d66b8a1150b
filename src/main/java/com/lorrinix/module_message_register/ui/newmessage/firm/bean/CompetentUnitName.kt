/*
 * Pairs a competent unit name key with its display text.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class CompetentUnitName(
    val competentUnitNameKey: String,
    val competentUnitNameText: String
)
