/*
 * Plain data holder pairing a building position (floor, unit and house numbers) with submission
 * and update records.
 */
package com.lorrinix.module_message_register.bean

data class PopulationUniBean(
    var _id: String,
    var buildingFloor: Int,
    var buildingUnitNumber: Int,
    var houseNumber: Int,
    var originBuilding: OriginBuilding,
    var submittedTime: String,
    var submitter: Submitter,
    var updatedTime: String,
    var updater: Updater
)
