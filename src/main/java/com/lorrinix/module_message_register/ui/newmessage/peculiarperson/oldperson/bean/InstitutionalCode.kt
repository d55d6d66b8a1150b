/*
 * Pairs a nullable key string with a nullable text string.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class InstitutionalCode(
    val institutionalCodeKey: String?,
    val institutionalCodeText: String?
)
