/*
 * Has the same fields as Employee but is a separate type, so the two are not interchangeable.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class EmployeeX(
    val employeeId: Int,
    val employeeName: String
)
