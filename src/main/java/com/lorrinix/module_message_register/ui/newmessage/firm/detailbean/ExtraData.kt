/*
 * Wraps a single required Employee, and unlike the key and text beans none of its fields is
 * nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class ExtraData(
    val employee: Employee
)
