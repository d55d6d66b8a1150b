/*
 * Mutable key and text pair, both nullable, compared by value as a data class.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class BuildingDirectorName(
    var buildingDirectorNameKey: String?,
    var buildingDirectorNameText: String?
)
