/*
 * Wraps one EmployeeX, the local id-and-name employee, under an employee field.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class ExtraDataX(
    var employee: EmployeeX
)
