/*
 * Holds a flat set of personnel detail fields as mutable, non-nullable properties, all typed as
 * String except personnelEnclosure, which is typed Any.
 */
package com.lorrinix.module_message_register.bean

/**
 * Equality, hashCode, toString and copy all use the thirty-six constructor properties. None has a
 * default, so every value must be passed. Values such as age, lng and lat are text and must be
 * parsed before any numeric use.
 */
data class SpecialPersonnelDetailsBean(
    var personnelId: String,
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
    var personnelEnclosure: Any,
    var photo: String
)
