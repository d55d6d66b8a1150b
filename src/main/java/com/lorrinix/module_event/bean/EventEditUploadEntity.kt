/*
 * Holds one event record as plain string fields plus a list of FilePhotoBean attachments, with no
 * logic of its own.
 */
package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * Kotlin generates equals, hashCode and copy from all eighteen non-null properties; only videoPath
 * is fixed after construction.
 */
data class EventEditUploadEntity(
    var emergencyId: String,
    var emergencySource: String,
    var sourceOrgCode:String,
    var sourceOrgCodeDesc:String,
    var emergencyTypeId:String,
    var emergencyTypeCode:String,
    var emergencyTypeCodeDesc: String,
    var emergencyTitle: String,
    var citizenName: String,
    var citizenPhone: String,
    var citizenUserId: String,
    var citizenAddress: String,
    var emergencyAddress: String,
    var basicId: String,
    var emergencyContent: String,
    var createTime: String,
    val videoPath:String,
    var emergency_fileList: List<FilePhotoBean>

)
