/*
 * Pairs an optional key with its optional display text.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

data class Name(
    var nameKey: String?,
    var nameText: String?
)
