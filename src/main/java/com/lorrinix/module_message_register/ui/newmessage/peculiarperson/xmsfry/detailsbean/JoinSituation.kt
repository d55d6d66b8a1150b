/*
 * Pairs a nullable key string with a nullable text string for a join situation.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class JoinSituation(
    val joinSituationKey: String?,
    val joinSituationText: String?
)
