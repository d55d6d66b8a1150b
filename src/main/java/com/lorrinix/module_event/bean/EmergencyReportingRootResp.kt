/*
 * Holds one report filed against an emergency assignment, with its IDs, reason, remarks and
 * creation time, plus an optional list of attached photo files.
 */
package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * The file list is nullable, so callers must handle a missing list as well as an empty one.
 */
data class EmergencyReportingRootResp(
    // 上报ID
    var reportingId:String,
    // 指派ID
    var assignmentId: String,
    // 应急事件ID
    var emergencyId: String,
    // 上报原因
    var reportingReason: String,
    // 备注
    var remarks: String,
    // 创建时间
    var createTime: String,
    // 上报文件列表
    var emergency_reporting_fileList: List<FilePhotoBean>?
)
