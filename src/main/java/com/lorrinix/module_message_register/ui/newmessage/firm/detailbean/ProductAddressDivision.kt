/*
 * Holds a nullable key and text pair, with copy, equals and hashCode generated by the data class.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class ProductAddressDivision(
    val productAddressDivisionKey: String?,
    val productAddressDivisionText: String?
)
