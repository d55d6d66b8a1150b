/*
 * Holds an industry class code key string alongside its text string.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class IndustryClassCode(
    val industryClassCodeKey: String,
    val industryClassCodeText: String
)
