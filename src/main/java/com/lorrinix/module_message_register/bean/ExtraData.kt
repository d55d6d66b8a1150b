/*
 * Wraps one non-null Employee, and the generated copy() shares that same Employee instance.
 */
package com.lorrinix.module_message_register.bean

data class ExtraData(
    var employee: Employee
)
