/*
 * Holds an employee's numeric id and an optional name.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class EmployeeX(
    var employeeId: Int,
    var employeeName: String?
)
