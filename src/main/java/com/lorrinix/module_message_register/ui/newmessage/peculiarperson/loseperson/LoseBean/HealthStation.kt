/*
 * Nullable key and text pair for a health station, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class HealthStation(
    val healthStationKey: String?,
    val healthStationText: String?
)
