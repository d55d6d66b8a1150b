/*
 * Data holder that pairs an _id string with a buildingName string.
 */
package com.lorrinix.module_message_register.bean

data class BuildingTypeBean(
    var _id : String,
    var buildingName : String,
)
