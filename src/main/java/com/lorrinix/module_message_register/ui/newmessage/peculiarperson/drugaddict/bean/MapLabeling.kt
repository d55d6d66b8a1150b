/*
 * Holds a non-null list of Double coordinates plus nullable description and type strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class MapLabeling(
    val coordinates: List<Double>,
    val describe: String?,
    val type: String?,
)
