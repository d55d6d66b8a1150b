/*
 * Holds a nullable key and text pair, so callers must handle a null in either field.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class EconomicTypeCode(
    val economicTypeCodeKey: String?,
    val economicTypeCodeText: String?
)
