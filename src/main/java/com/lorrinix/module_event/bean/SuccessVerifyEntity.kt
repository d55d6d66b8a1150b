/*
 * Holds one verification result for an emergency record; every field is mutable except videoPath,
 * which is fixed at construction.
 */
package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

data class SuccessVerifyEntity(
    var emergencyId: String,        //校核id
    var examineUserId: String, //核验人ID
    var examinePeople: String, //核验人
    var examineOpinion: String, //核验意见
    val videoPath: String,      //视频文件
    var emergencyExamineFileList: List<FilePhotoBean>//上报的图像
)
