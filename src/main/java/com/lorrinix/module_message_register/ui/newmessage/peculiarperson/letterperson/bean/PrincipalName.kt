/*
 * Pairs a principalNameKey with a principalNameText, both nullable, mutable and compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class PrincipalName(
    var principalNameKey: String?,
    var principalNameText: String?
)
