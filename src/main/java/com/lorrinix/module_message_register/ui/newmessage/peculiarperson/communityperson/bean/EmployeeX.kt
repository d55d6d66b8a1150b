/*
 * Pairs a non-null integer employee ID with a nullable employee name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

data class EmployeeX(
    var employeeId: Int, //员工ID
    var employeeName: String? //员工名称
)
