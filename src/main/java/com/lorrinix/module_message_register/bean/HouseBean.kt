/*
 * Holds one house record as a mutable data class, with nested records for hazard, property,
 * building, grid, submitter, updater and household.
 */
package com.lorrinix.module_message_register.bean

/**
 * Only houseName may be null; houseLayout is typed Any, so reading it needs a type check or cast.
 */
data class HouseBean(
	var _id: String,
	var buildingFloor: Int,
	var buildingSquare: Int,
	var doorNumber: Int,
	var hazardHype: HazardHype,
	var hazardLevel: String,
	var houseAddress: String,
	var houseLayout: Any,
	var houseName: String?,
	var houseNumber: String,
	var houseProperty: HouseProperty,
	var isMaseterPermanent: String,
	var isRental: String,
	var isSettle: String,
	var originBuilding: OriginBuilding,
	var originGrid: OriginGrid,
	var submittedTime: String,
	var submitter: Submitter,
	var unitNumber: Int,
	var updatedTime: String,
	var updater: Updater,
	var householdName: HouseholdName
)
