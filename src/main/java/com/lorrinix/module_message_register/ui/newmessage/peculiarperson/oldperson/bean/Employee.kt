/*
 * Holds a numeric employee id and a name, either of which may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
