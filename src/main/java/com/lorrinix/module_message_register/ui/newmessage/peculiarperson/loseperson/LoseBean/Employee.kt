/*
 * Immutable value holding an employee's nullable integer id and nullable name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
