/*
 * Nested value held by LoseBean.name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

/**
 * Both properties are nullable, so either may be absent.
 */
data class Name(
    val nameKey: String?,
    val nameText: String?
)
