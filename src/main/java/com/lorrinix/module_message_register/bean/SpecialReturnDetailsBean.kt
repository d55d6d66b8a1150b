/*
 * Holds one person's record as a flat data class: grid assignment, visit schedule, coordinates and
 * attached enclosures, with no behaviour of its own.
 */
package com.lorrinix.module_message_register.bean

/**
 * Only personnelId is read-only; every other property can be reassigned. Numeric-looking values
 * such as age, lng, lat and visitCountDown are Strings, so callers must parse them. Generated
 * equals compares every property, including personnelEnclosure element by element.
 */
data class SpecialReturnDetailsBean (
    val personnelId: String,
    var personnelTypeId: String,
    var personnelTypeName: String,
    var personnelName: String,
    var personnelSex: String,
    var age: String,
    var nation: String,
    var nationId: String,
    var idCard: String,
    var followDegree: String,
    var gridId: String,
    var basicId: String,
    var gridName: String,
    var administratorsId: String,
    var administratorsName: String,
    var contactNumber: String,
    var address: String,
    var permanentAddress: String,
    var permanentCoordinateAddress: String,
    var specialReasons: String,
    var gpsStatus: String,
    var createTime: String,
    var updateTime: String,
    var visitTime: String,
    var visitUser: String,
    var visitContent: String,
    var lng: String,
    var lat: String,
    var basicName: String,
    var basicLowerId: String,
    var basicLower: String,
    var treeLevel: String,
    var visitStatus: String,
    var visitCycle: String,
    var visitCountDown: String,
    var visitAdvanceDays: String,
    var personnelEnclosure: List<PersonnelEnclosureBean>,
    var photo: String
)
