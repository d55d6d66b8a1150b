/*
 * Has the same fields as Employee, but Kotlin treats the two types as distinct and not
 * interchangeable.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class EmployeeX(
    val employeeId: Int,
    val employeeName: String
)
