/*
 * Holds an optional integer id and name for one employee; either field may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class Employee(
    val employeeId: Int?,
    val employeeName: String?
)
