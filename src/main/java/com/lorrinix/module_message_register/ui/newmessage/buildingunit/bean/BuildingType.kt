/*
 * Holds a nullable key and display text; equals and copy come generated.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class BuildingType(
    var buildingTypeKey: String?,
    var buildingTypeText: String?
)
