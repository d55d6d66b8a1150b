/*
 * Holds an employee's integer id and name together as one immutable value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class Employee(
    val employeeId: Int,
    val employeeName: String
)
