package com.lorrinix.module_message_register.ui.newmessage.house.bean

/**
 * Holds the Employee record; the field is declared non-null.
 */
data class ExtraData(
    var employee: Employee
)
