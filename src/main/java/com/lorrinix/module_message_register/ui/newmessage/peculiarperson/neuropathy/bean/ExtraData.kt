/*
 * Wraps one Employee from the module's shared bean package under an employee field.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

import com.lorrinix.module_message_register.bean.Employee

data class ExtraData(
    var employee: Employee
)
