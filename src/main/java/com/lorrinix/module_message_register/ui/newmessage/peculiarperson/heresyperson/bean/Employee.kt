/*
 * Holds a nullable numeric id and a name; data class equality compares both.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
