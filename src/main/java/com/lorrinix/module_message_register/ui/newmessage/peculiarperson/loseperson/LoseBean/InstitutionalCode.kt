/*
 * Nullable key and text pair for an institutional code, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class InstitutionalCode(
    val institutionalCodeKey: String?,
    val institutionalCodeText: String?
)
