/*
 * Pairs a nameKey with a nameText, both nullable and mutable, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class Name(
    var nameKey: String?,
    var nameText: String?
)
