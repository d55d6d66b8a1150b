package com.lorrinix.module_event.bean

/**
 * One assignment record; emergency_reporting_root_resp is its only nullable field, so an
 * assignment may have no report attached.
 */
data class EmergencyAssignmentFlowReportingRespList(
    //指派ID
    var assignmentId: String,
    // 应急事件ID
    var emergencyId: String,
    // 组织树路径
    var orgTreePath: String,
    // 组织树路径详情
    var orgTreePathDetails: String,
    // 操作人员ID
    var userId: String,
    // 操作人员姓名
    var userName: String,
    // 操作人员电话
    var operationPhone: String,
    // 创建时间
    var createTime: String,
    // 扩展字段1
    var extendedField1: String,
    // 扩展字段2
    var extendedField2: String,
    // 上报记录
    var emergency_reporting_root_resp: EmergencyReportingRootResp?
)
