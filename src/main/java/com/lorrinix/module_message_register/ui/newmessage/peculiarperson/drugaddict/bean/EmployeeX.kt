/*
 * Has the same nullable id and name fields as Employee, under a separate type.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class EmployeeX(
    val employeeId: Int?,
    val employeeName: String?
)
