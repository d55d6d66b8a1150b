/*
 * Wraps one EmployeeX, so equality and copy follow its id and name.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class ExtraDataX(
    val employee: EmployeeX
)
