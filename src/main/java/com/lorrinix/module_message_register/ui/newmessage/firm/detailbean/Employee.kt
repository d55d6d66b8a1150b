/*
 * Holds an employee id and name, and as a data class it compares by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class Employee(
    val employeeId: Int,
    val employeeName: String
)
