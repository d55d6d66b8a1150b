/*
 * Has the same two nullable fields as Employee, but data-class equality never matches an Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
