/*
 * Holds a building-type key and its text, either of which may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class BuildingType(
    val buildingTypeKey: String?,
    val buildingTypeText: String?
)
