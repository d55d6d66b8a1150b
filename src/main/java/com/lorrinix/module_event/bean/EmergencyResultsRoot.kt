package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * Only videoPath and the file list may be null.
 */
data class EmergencyResultsRoot(
    var emergencyId: kotlin.String,
    var company: kotlin.String,
    var handlerPeople: kotlin.String,
    var startTime: kotlin.String,
    var stopTime: kotlin.String,
    var handlerType: kotlin.String,
    var handlerOpinion: kotlin.String,
    var remarks: kotlin.String,
    var videoPath:String?,
    var emergency_results_fileList: List<FilePhotoBean>?,
)
