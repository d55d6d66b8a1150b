/*
 * Mutable data holder for ten string fields and a list of trajectory strings; every string
 * defaults to empty, and each instance gets its own new empty list.
 */
package com.lorrinix.module_patrol.bean

data class PatrolAddUploadBean(
    var userId: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var inspectionStatus: String = "",
    var abnormalCauses: String = "",
    var inspectionDescribe: String = "",
    var startDateTime: String = "",
    var endDateTime: String = "",
    var regionCode: String = "",
    var duration: String = "",
    var inspectionTrajectoryList: MutableList<String> = arrayListOf()
)
