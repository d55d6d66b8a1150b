/*
 * Same fields as Employee but a separate type, so the two never compare equal.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
