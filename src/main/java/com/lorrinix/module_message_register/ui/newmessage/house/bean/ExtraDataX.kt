/*
 * Wraps a single EmployeeX; equality and copy cover only that field.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class ExtraDataX(
    var employee: EmployeeX
)
