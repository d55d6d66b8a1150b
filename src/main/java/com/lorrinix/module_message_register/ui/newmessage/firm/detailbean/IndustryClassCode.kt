/*
 * Holds a key and its display text, and each can be null on its own.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class IndustryClassCode(
    val industryClassCodeKey: String?,
    val industryClassCodeText: String?
)
