/*
 * Wraps one optional Employee; a null employee is a valid value here.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class ExtraData(
    val employee: Employee?
)
