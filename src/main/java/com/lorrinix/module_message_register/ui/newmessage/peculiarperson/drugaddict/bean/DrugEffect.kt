/*
 * Holds a drug effect as a key and text pair, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class DrugEffect(
    val drugEffectKey: String?,
    val drugEffectText: String?,
)
