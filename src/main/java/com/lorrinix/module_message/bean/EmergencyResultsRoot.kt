/*
 * Holds an emergency's handling result: who handled it and when, how, opinion and remarks, plus an
 * optional list of attached files.
 */
package com.lorrinix.module_message.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

data class EmergencyResultsRoot(
    var emergencyId: String,
    var company: String,
    var handlerPeople: String,
    var startTime: String,
    var stopTime: String,
    var handlerType: String,
    var handlerOpinion: String,
    var remarks: String,
    var emergency_results_fileList: List<FilePhotoBean>?
) {
}
