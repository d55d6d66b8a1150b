/*
 * Holds a help person name as a key and text pair, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class HelpPersonName(
    val helpPersonNameKey: String?,
    val helpPersonNameText: String?,
)
