/*
 * Wraps a single Employee value, so equality and hashing delegate to Employee.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class ExtraData(
    val employee: Employee
)
