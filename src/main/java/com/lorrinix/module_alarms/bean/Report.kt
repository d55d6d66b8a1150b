/*
 * Plain data class of nullable strings for one report: address, area and grid codes, creator,
 * time, description, task and event ids, and picture and video fields. Unlike the Serializable
 * beans beside it, it does not implement Serializable.
 */
package com.lorrinix.module_alarms.bean

data class Report(
    var address: String?,
    var areaCode: String?,
    var areaName: String?,
    var createBy: String?,
    var createTime:  String?,
    var description: String?,
    var eventDispatchTaskHandleId: String?,
    var eventDispatchTaskId: String?,
    var eventDispatchTaskReportId: String?,
    var eventId:  String?,
    var gridCode: String?,
    var gridName: String?,
    var pictures:  String?,
    var videos:  String?
)
