/*
 * Pairs a nullable key string with a nullable text string for an institutional code.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class InstitutionalCode(
    val institutionalCodeKey: String?,
    val institutionalCodeText: String?
)
