/*
 * Wraps a non-null Employee from the module's shared bean package.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

import com.lorrinix.module_message_register.bean.Employee

data class ExtraData(
    var employee: Employee
)
