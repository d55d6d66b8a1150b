/*
 * Holds an employee's integer id together with the employee's name.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class Employee(
    val employeeId: Int,
    val employeeName: String
)
