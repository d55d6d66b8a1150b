/*
 * Bundles one emergency event's details: citizen contact data, type, title and content, plus its
 * nested status, attached files, results root and assignment flow list.
 */
package com.lorrinix.module_message.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * Every property is a mutable, non-null var, including the nested objects and both lists.
 */
data class EventDetailsBean(
    var emergencyId: String,
    var emergencySource: Int,
    var emergencyTypeId: String,
    var emergencyTypeDetails: String,
    var emergencyTitle: String,
    var citizenName: String,
    var citizenPhone: String,
    var citizenAddress: String,
    var basicId: String,
    var emergencyContent: String,
    var createTime: String,
    var emergency_status: EmergencyStatus,
    var emergency_fileList: MutableList<FilePhotoBean>,
    var emergency_results_root: EmergencyResultsRoot,
    var emergency_assignmentFlowList: MutableList<EmergencyAssignmantflowlist>
)
