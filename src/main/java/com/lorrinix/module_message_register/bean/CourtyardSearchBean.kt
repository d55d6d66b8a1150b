/*
 * Holds courtyard search filters; the grid, village, courtyard type and building type values each
 * have a matching Text property, and every property defaults to an empty string.
 */
package com.lorrinix.module_message_register.bean

data class CourtyardSearchBean(
    var originGrid: String = "",
    var originVillage: String = "",
    var courtyardName: String = "",
    var courtyardType: String = "",
    var buildingType: String = "",
    var originGridText: String = "",
    var originVillageText: String = "",
    var courtyardTypeText: String = "",
    var buildingTypeText: String = ""
)
