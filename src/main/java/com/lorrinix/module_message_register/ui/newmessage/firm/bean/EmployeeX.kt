/*
 * Pairs an integer employee id with a name, and data-class equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class EmployeeX(
    val employeeId: Int,
    val employeeName: String
)
