/*
 * Pairs a nullable key string with a nullable text string, shaped like InstitutionalCode.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class Name(
    val nameKey: String?,
    val nameText: String?
)
