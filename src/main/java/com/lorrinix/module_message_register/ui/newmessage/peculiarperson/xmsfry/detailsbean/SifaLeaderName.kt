/*
 * Holds a nullable key paired with nullable text; equality compares both values.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class SifaLeaderName(
    val sifaLeaderNameKey: String?,
    val sifaLeaderNameText: String?
)
