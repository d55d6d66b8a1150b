/*
 * Mirrors ExtraData but holds an EmployeeX instead of an Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class ExtraDataX(
    val employee: EmployeeX?
)
