/*
 * Wraps one nullable Employee, so readers must check it for null first.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class ExtraData(
    val employee: Employee?
)
