package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

//结案上报请求
data class SuccessUploadEntity(
    var emergencyId: String,
    /**事件处理类型*/
    var handlerType: String,
    /**事件说明*/
    var handlerOpinion: String,
    /**视频路径*/
    val videoPath: String,
    /**文件集合*/
    var emergency_results_fileList: List<FilePhotoBean>


)
