/*
 * Holds one event record as mutable properties: mostly nullable strings, integer flags and codes,
 * a list of dispatch tasks, and a list of events of this same type, so records can nest.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

/**
 * Data-class equality, hashing and copy use every constructor property, and compare nested merge
 * lists element by element. Java serialization walks the whole graph, so it fails unless each
 * element of both lists and the eventCreateAreaCode value are serializable.
 */
data class EventItemBean (
    var dispatchTasks: List<DispatchTask>,  //任务
    var eventAddress: String?,              //事件地址
    var eventAlarmTime: String?,            //事件报警时间
    var eventBirthPlace: String?,           //事件发生地点
    var eventBirthTime: String?,            //事件发生时间
    var eventCode: String?,                 //事件编号
    var eventCreateAreaCode: Any,           //事件创建区域编号
    var eventCreateBy: String?,             //事件创建者
    var eventCreateTime: String?,           //事件创建时间
    var eventDescription: String?,          //事件描述
    var eventGridId: String?,               //事件网格id
    var eventGridName: String?,             //事件网格名称
    var eventId: String?,                   //事件id
    var eventIsMajor: Int,                  //事件是否重大
    var eventIsMerge: Int,                  //事件是否合并
    var eventMergeList: List<EventItemBean>,//合并集合
    var eventName: String?,                 //事件名称
    var eventReportId: String?,             //报告id
    var eventReportName: String?,           //报告名称
    var eventSourceDesc: String?,           //事件来源描述
    var eventHandlerName: String?,          //事件处理人
    var eventReportPhone: String?,
    var eventSource: Int,                   //事件来源
    var eventStatus: Int,
    var eventType: String?,
    var eventTypeDesc: String?,
    var eventUnhandleReason: String?,
    var eventUpdateBy: String?,
    var eventUpdateTime: String?,
    var predictionSchemeName: String?,
    var responseLevelDesc: String?

): Serializable {
}
