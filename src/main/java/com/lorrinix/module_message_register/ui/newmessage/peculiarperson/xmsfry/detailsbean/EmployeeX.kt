/*
 * Has the same two nullable fields as Employee but is a separate type, so an EmployeeX never
 * equals an Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
