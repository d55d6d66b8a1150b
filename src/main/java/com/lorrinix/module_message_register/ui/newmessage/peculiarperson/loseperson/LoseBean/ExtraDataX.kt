/*
 * Mirrors ExtraData, but holds an optional EmployeeX instead of an Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class ExtraDataX(
    val employee: EmployeeX?
)
