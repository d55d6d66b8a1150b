/*
 * Wraps an optional Employee, and its equality follows the nested Employee's values.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class ExtraData(
    val employee: Employee?
)
