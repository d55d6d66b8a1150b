/*
 * Holds a mutable key and text pair, both nullable, with value-based equality and copy.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class OriginBuilding(
    var originBuildingKey:String?,
    var originBuildingText:String?
)
