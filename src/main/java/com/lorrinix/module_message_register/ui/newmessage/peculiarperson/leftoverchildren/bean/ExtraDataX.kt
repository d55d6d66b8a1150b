/*
 * Wraps one nullable EmployeeX; equality and copy() compare just that field.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class ExtraDataX(
    val employee: EmployeeX?
)
