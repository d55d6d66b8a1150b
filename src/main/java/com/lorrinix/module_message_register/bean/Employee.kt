/*
 * Pairs an integer employeeId with an employeeName, and data class equality compares both.
 */
package com.lorrinix.module_message_register.bean

data class Employee(
    var employeeId: Int,
    var employeeName: String
)
