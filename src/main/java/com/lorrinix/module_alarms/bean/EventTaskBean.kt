/*
 * Holds one event task record as nullable strings, linking an event id to dispatch task, handle
 * and report ids with area and grid details.
 */
package com.lorrinix.module_alarms.bean

/**
 * Every property is a nullable var, so any field may be absent or reassigned after construction.
 */
data class EventTaskBean(
    var address: String?,
    var areaCode: String?,
    var areaName: String?,
    var createBy: String?,
    var createTime: String?,
    var description: String?,
    var eventDispatchTaskHandleId: String?,
    var eventDispatchTaskId: String?,
    var eventDispatchTaskReportId: String?,
    var eventId: String?,
    var gridCode: String?,
    var gridName: String?,
    var pictures: String?,
    var videos: String?
)
