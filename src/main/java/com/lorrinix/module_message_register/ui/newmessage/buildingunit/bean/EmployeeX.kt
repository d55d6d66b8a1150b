/*
 * Same two non-null fields as Employee, but a distinct, incompatible type.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class EmployeeX(
    var employeeId: Int,
    var employeeName: String
)
