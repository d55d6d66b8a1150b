/*
 * Has the same fields as Employee but is a separate type, so an Employee never equals it.
 */
package com.lorrinix.module_message_register.bean

data class EmployeeX(
    var employeeId: Int,
    var employeeName: String
)
