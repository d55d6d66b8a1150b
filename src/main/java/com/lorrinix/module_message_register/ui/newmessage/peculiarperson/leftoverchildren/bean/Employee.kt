/*
 * Pairs a nullable numeric id with a nullable name; equality compares both.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
