/*
 * Wraps a single EmployeeX, with the same shape as ExtraData but typed to EmployeeX.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class ExtraDataX(
    val employee: EmployeeX
)
