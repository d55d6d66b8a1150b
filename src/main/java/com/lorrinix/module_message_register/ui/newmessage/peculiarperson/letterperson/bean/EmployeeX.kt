/*
 * Nullable employee id and name pair, wrapped by ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class EmployeeX(
    var employeeId: Int?,
    var employeeName: String?
)
