/*
 * Holds an institutional code as a key and text pair, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class InstitutionalCode(
    val institutionalCodeKey: String?,
    val institutionalCodeText: String?,
)
