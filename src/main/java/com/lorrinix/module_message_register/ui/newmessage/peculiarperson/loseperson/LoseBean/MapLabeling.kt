/*
 * Nested value held by LoseBean.mapLabeling.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

/**
 * Unlike the other properties, type is non-nullable and must be supplied.
 */
data class MapLabeling(
    val coordinates: List<Double>?,
    val describe: String?,
    val type: String
)
