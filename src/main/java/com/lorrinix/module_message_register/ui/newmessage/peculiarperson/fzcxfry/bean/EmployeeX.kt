/*
 * Holds an employee's numeric id and optional display name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

data class EmployeeX(
    var employeeId: Int,
    var employeeName: String?
)
