/*
 * Holds a drug cause as a key and text pair, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class DrugCause(
    val drugCauseKey: String?,
    val drugCauseText: String?,
)
