/*
 * Pairs a name key with its text, and either one may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class Name(
    val nameKey: String?,
    val nameText: String?
)
