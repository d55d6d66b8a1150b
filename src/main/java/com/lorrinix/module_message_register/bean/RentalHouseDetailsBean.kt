/*
 * Holds one rental house record as a data class, pairing ids with their names or descriptions and
 * keeping the coordinates lng and lat as strings.
 */
package com.lorrinix.module_message_register.bean

/**
 * Only housingInformationId is read-only and only basicLowerId is an Int; equals, hashCode and
 * copy cover every field, so reassigning any var changes equality.
 */
data class RentalHouseDetailsBean(
    val housingInformationId: String,
    var basicId: String,
    var basicName: String,
    var basicLowerName: String,
    var basicLowerId: Int,
    var gridId: String,
    var gridName: String,
    var housingInformationName: String,
    var housingInformationAddress: String,
    var architectureTypeId: String,
    var architectureTypeDesc: String,
    var buildingId: String,
    var buildingDesc: String,
    var architecturePurposeId: String,
    var architecturePurposeDesc: String,
    var houseTypeIds: String,
    var houseTypesDesc: String,
    var houseHolder: String,
    var housePhone: String,
    var administratorsId: String,
    var administratorsName: String,
    var sort: String,
    var photo: String,
    var createTime: String,
    var updateTime: String,
    var coordinateId: String,
    var lng: String,
    var lat: String,
    var coordinateSet: String,
)
