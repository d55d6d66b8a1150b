/*
 * Holds a name as a key and text pair, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class Name(
    val nameKey: String?,
    val nameText: String?,
)
