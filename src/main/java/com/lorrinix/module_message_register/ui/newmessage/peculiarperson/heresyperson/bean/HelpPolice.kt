/*
 * Pairs a nullable key with its display text; either field may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class HelpPolice(
    val helpPoliceKey: String?,
    val helpPoliceText: String?
)
