package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * 事件上报实体类
 */
data class EventAddUploadEntity(
    var userId: String,// 当前登录人id
    var orgId: String,// 谁上报
    var emergencyId: String,

    var emergencySource: String,// 来源事件

    var emergencyTitle: String,// 事件名称
    var citizenName: String,// 上报人姓名
    var citizenPhone: String,// 当前登录人电话
    var citizenAddress: String,// 上报人地址


    var emergencyTypeId: String,// 事件类别
    var emergencyAddress: String,// 事件地址


    var basicId: String,// 所属房屋
    var emergencyContent: String,// 事件描述

    val videoPath: String,// 视频

    var emergency_fileList: List<FilePhotoBean>,//图片

)
