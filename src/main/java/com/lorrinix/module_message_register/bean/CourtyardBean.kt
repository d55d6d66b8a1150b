/*
 * Holds one courtyard record as a data class that groups related details into nested beans;
 * equals, hashCode and copy cover every constructor field.
 */
package com.lorrinix.module_message_register.bean

/**
 * Only buildingSquare accepts null; the timestamps and isSettle are kept as plain strings.
 */
data class CourtyardBean(
    val _id: String,
    val buildingSquare: String?,
    val buildingType: BuildingType,
    val courtyardAddress: String,
    val courtyardName: String,
    val courtyardProperty: CourtyardProperty,
    val courtyardType: CourtyardType,
    val couryardCoord: CouryardCoord,
    val couryardImage: List<String>,
    val couryardIntro: String,
    val hazardHype: HazardHype,
    val hazardLevel: String,
    val houseLayout: String,
    val isSettle: String,
    val masterName: MasterName,
    val originGrid: OriginGrid,
    val originVillage: OriginVillage,
    val submittedTime: String,
    val submitter: Submitter,
    val updatedTime: String,
    val updater: Updater
)
