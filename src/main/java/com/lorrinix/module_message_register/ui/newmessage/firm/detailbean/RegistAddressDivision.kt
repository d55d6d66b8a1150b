/*
 * Holds the same nullable key and text pair shape as the product address division class.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class RegistAddressDivision(
    val registAddressDivisionKey: String?,
    val registAddressDivisionText: String?
)
