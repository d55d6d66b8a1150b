/*
 * Pairs a key with its display text, and either one may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class CompetentUnitName(
    val competentUnitNameKey: String?,
    val competentUnitNameText: String?
)
