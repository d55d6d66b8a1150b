/*
 * Pairs a code key with its display text, and either one may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class InstitutionalCode(
    val institutionalCodeKey: String?,
    val institutionalCodeText: String?
)
