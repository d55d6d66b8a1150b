/*
 * Wraps one optional EmployeeX, mirroring ExtraData but typed to EmployeeX instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class ExtraDataX(
    val employee: EmployeeX?
)
