/*
 * Holds one person's details together with a single visit record, including contact and location
 * fields, the grid and user ids, and the visit's time, content, cycle, status and visiting user.
 */
package com.lorrinix.module_message_register.bean

/**
 * Every property is a non-null var with no default, so each one must be supplied when an instance
 * is built. The generated equals and hashCode read all of these properties, so changing one after
 * the object is used as a hash key breaks lookups.
 */
data class ReturnTimelineBean(
    var address: String,
    var administratorsName: String,
    var age: String,
    var basicId: Int,
    var basicLower: String,
    var contactNumber: String,
    var createTime: String,
    var followDegree: String,
    var gpsStatus: String,
    var gridId: Int,
    var idCard: String,
    var nation: String,
    var permanentAddress: Any,
    var permanentCoordinateAddress: Any,
    var personnelId: String,
    var personnelName: String,
    var personnelSex: String,
    var personnelTypeName: String,
    var personnelVisitId: String,
    var photo: String,
    var specialReasons: Any,
    var userId: Int,
    var visitContent: String,
    var visitCycle: String,
    var visitStatus: Int,
    var visitTime: String,
    var visitUser: String,
    var visitUserId: String,
    var visitPhone:String
)
