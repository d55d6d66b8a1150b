/*
 * Pairs a nullable key with nullable text; either may be absent.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class BuildingUse(
    var buildingUseKey: String?,
    var buildingUseText: String?
)
