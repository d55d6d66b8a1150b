/*
 * Wraps one non-null EmployeeX, mirroring how ExtraData wraps Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class ExtraDataX(
    val employee: EmployeeX
)
