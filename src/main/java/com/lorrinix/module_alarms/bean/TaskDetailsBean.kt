package com.lorrinix.module_alarms.bean

/**
 * Every property is a nullable var, so any field can be absent and stay null, and can be changed
 * after creation. Equality, hashCode and copy use all properties. The flags are not all read the
 * same way: eventIsMajor 0 means yes, but reportFlag 1 means yes. eventDispatchTaskId is a Long,
 * while the other ids are Strings.
 */
data class TaskDetailsBean(
    //课题创建时间
    var dispatchTaskCreateTime: String?,
    //事件地址
    var eventAddress: String?,
    //事件时间
    var eventAlarmTime: String?,
    //出生经纬度
    var eventBirthLonLat: String?,
    //出生地点
    var eventBirthPlace: String?,
    //出生时间
    var eventBirthTime: String?,
    //事件编号
    var eventCode: String?,
    //创建单位code
    var eventCreateAreaCode: String?,
    var eventCreateBy: String?,
    //事件创建时间
    var eventCreateTime: String?,
    var eventDelFlag: Int?,
    //详细描述
    var eventDescription: String?,
    //课题描述
    var eventDispatchTaskDescription: String?,
    //课题签收状态（0未处理，1已接收，2明确原因驳回，3未返回上传）
    var eventDispatchTaskHandleStatus: Int?,
    //课题下发人
    var eventDispatchTaskIssuerName: String?,
    //课题名称
    var eventDispatchTaskName: String?,
    //所在网格ID
    var eventGridId: String?,
    //所在网格
    var eventGridName: String?,
    //事件id
    var eventId: String?,
    //是否重大事件(0、是，1、否)
    var eventIsMajor: Int?,
    //是否合并（0、未合并  1、已合并）
    var eventIsMerge: Int?,
    //事件名称
    var eventName: String?,
    //上报人id
    var eventReportId: String?,
    //事件处理人
    var eventHandlerName: String?,
    //事件源描述
    var eventSourceDesc: String?,
    //事件上报人名
    var eventReportName: String?,
    //上报人电话号
    var eventReportPhone: String?,
    //数据来源(1、事件上报  2、桌面端导入  3、视频预警  4、12345热线 5、接口同步)
    var eventSource: Int?,
    //事件状态
    var eventStatus: Int?,
    //事件类型
    var eventType: String?,
    //事件类型描述
    var eventTypeDesc: String?,
    var eventUnhandleReason: String?,
    var eventUpdateBy: String?,
    var eventUpdateTime: String?,
    //拒签原因
    var refuseReason: String?,
    //执行手段
    var predictionSchemeName: String?,
    //事件等级
    var responseLevelDesc: String?,
    //报告 内部对象
    var report: Report?,
    //是否上报震情（1是 0否）
    var reportFlag: Int?,
    //接收时间
    var taskReceiveTime: String?,
    //课题任务 id
    var eventDispatchTaskId: Long?,
)
