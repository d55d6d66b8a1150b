/*
 * Holds one emergency event as a mutable value, pairing citizen contact details, status codes with
 * their display descriptions, org-tree path data and attached photo files, with no behaviour
 * beyond what a data class generates.
 */
package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * Equality, hashCode, toString and copy use every constructor property, so instances are equal
 * only when all fields match, the photo list included; only startTime, stopTime, emergencyFileList
 * and videoPath may be null, and sort accepts any non-null value.
 */
data class EventBean(var citizenAddress: String,
                     var citizenName: String,
                     var citizenPhone: String,
                     var createTime: String,
                     var emergencyAddress: String,
                     var emergencyContent: String,
                     var emergencyId: String,
                     var emergencySource: String,
                     var emergencyStatus: String,
                     var emergencyStatusDesc: String,
                     var emergencyTitle: String,
                     var emergencyTypeCodeDesc: String,
                     var emergencyTypeDetails: String,
                     var emergencyTypeId: String,
                     var handlerPeople: String,
                     var orgTreePath: String,
                     var orgTreePathDetails: String,
                     var sort: Any,
                     var startTime: String?,
                     var stopTime: String?,
                     var superviseStatus: String,
                     var citizenUserId: String,
                     var superviseStatusDesc: String,
                     var emergencyFileList: MutableList<FilePhotoBean>?,
                     var videoPath: String?)
