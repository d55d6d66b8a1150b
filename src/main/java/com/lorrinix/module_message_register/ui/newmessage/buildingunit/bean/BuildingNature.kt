/*
 * Nullable key and text pair; data class equality compares both fields together.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class BuildingNature(
    var buildingNatureKey: String?,
    var buildingNatureText: String?
)
