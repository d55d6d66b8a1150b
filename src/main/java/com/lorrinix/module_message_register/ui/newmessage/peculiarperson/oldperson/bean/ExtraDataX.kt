/*
 * Mirrors ExtraData but wraps a nullable EmployeeX instead of an Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class ExtraDataX(
    val employee: EmployeeX?
)
