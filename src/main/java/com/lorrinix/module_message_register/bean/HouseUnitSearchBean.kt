/*
 * Holds building search fields as mutable strings; grid, village, type, director name and use each
 * have a matching Text field.
 */
package com.lorrinix.module_message_register.bean

/**
 * Every property defaults to an empty string, so an instance can be built with no arguments.
 */
data class HouseUnitSearchBean(
    var originGrid: String = "",
    var originVillage: String = "",
    var buildingCode: String = "",
    var buildingName: String = "",
    var buildingType: String = "",
    var buildingFloorCount: String = "",
    var buildingDirectorName: String = "",
    var buildingUse: String = "",
    var originGridText: String = "",
    var originVillageText: String = "",
    var buildingTypeText: String = "",
    var buildingDirectorNameText: String = "",
    var buildingUseText: String = "",
)
