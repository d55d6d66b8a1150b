/*
 * Holds a nullable key and text pair, and as a data class it compares by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class EnterpriseCategory(
    val enterpriseCategoryKey: String?,
    val enterpriseCategoryText: String?
)
