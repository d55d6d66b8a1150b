/*
 * Holds an enterprise category key with its text, and two instances are equal when both strings
 * match.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class EnterpriseCategory(
    val enterpriseCategoryKey: String,
    val enterpriseCategoryText: String
)
