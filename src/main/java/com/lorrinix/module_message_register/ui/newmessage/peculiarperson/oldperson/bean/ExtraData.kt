/*
 * Wraps a single nullable Employee and compares instances by that value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class ExtraData(
    val employee: Employee?
)
