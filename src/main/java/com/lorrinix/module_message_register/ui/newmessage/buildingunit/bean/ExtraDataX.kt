/*
 * Wraps one non-null EmployeeX, so it cannot accept an Employee instance.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class ExtraDataX(
    var employee: EmployeeX
)
