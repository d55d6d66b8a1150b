/*
 * Immutable key and display-text pair, both nullable, for an institutional code.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class InstitutionalCode(
     val institutionalCodeKey: String?,
     val institutionalCodeText: String?
)
