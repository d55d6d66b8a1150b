/*
 * Same shape as Employee but a separate type, so the two never compare equal.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class EmployeeX(
    val employeeId: Int,
    val employeeName: String
)
