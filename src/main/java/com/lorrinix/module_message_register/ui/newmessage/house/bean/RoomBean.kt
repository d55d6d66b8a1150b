/*
 * Holds one room record as a mutable Kotlin data class whose fields mix plain strings with nested
 * bean objects, including a HouseholdMaster from another package.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

import com.lorrinix.module_message_register.bean.HouseholdMaster

/**
 * No parameter has a default, so every construction must pass all 29 values. Only _id and updater
 * reject null. Equality, hashCode and copy cover every field, including the nested objects.
 */
data class RoomBean(
    var _id: String,
    var buildingFloor: String?,
    var buildingSquare: String?,
    var doorNumber: String?,
    var hazardHype: HazardHype?,
    var hazardLevel: String?,
    var houseAddress: String?,
    var houseLayout: HouseLayout?,
    var houseName: String?,
    var houseNumber: String?,
    var houseProperty: HouseProperty?,
    var householdName: HouseholdName?,
    var isMaseterPermanent: String?,
    var isRental: String?,
    var isSettle: String?,
    var originBuilding: OriginBuilding?,
    var originGrid: OriginGrid?,
    var submittedTime: String?,
    var submitter: Submitter?,
    var unitNumber: String?,
    var updatedTime: String?,
    var updater: Updater,
    var houseNature: HouseNature?,
    var houseState : String?,
    var contactTel : String?,
    var householdNumber : String?,
    var householdCategory : String?,
    var householdMaster: HouseholdMaster? ,
    var masterIdcardNum: String?,
)
