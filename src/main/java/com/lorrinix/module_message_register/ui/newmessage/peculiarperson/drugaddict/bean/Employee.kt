/*
 * Pairs a nullable integer employee id with a nullable employee name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
