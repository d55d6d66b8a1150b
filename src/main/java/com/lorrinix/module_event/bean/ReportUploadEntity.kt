package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

//事件上报请求
data class ReportUploadEntity(
    /**应急标识*/
    var emergencyId: String,
    /**是否解决*/
    val resolutionOrNot: Int,
    /**说明原因*/
    var reportingReason: String,
    /**视频路径*/
    val videoPath: String,
    /**文件集合*/
    var emergency_reporting_fileList: List<FilePhotoBean>


)
