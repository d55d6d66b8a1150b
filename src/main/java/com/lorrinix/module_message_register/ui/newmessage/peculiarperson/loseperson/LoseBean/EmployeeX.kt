/*
 * Same nullable id and name pair as Employee, but a separate type, so an EmployeeX never equals an
 * Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
