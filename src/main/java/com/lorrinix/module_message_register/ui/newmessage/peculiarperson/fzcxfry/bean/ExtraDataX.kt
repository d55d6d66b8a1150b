/*
 * Wraps a single EmployeeX under the employee field.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

data class ExtraDataX(
    var employee: EmployeeX
)
