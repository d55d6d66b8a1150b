/*
 * Holds an employee's id and nullable name; ExtraDataX nests it.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class EmployeeX(
    var employeeId: Int,
    var employeeName: String?
)
