/*
 * Has the same single-field wrapper shape as ExtraData, but holds an EmployeeX instead.
 */
package com.lorrinix.module_message_register.bean

data class ExtraDataX(
    var employee: EmployeeX
)
