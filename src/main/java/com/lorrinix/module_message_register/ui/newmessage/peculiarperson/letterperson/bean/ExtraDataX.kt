/*
 * Same wrapper shape as ExtraData, but holding the nullable-field EmployeeX.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class ExtraDataX(
    var employee: EmployeeX
)
