/*
 * Same fields as Employee, but as a distinct type the two never compare equal.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
