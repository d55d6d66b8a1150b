/*
 * Holds one event's details as a mutable data holder that combines text and numeric fields with
 * nested status, result, file and flow-list objects.
 */
package com.lorrinix.module_event.bean

import com.example.module_network.app_public_data.bean.FilePhotoBean

/**
 * Only videoPath and emergency_fileList are nullable. Equals, hashCode and copy cover every
 * property, including the mutable lists, so changing any property alters the hashCode.
 */
data class EventDetailsBean(
	var emergencyId: String,
	var emergencySource: Int,
	var emergencyTypeId: String,
	var emergencyTypeDetails: String,
	var emergencyTitle: String,
	var citizenName: String,
	var citizenPhone: String,
	var sourceOrgCode: String,
	var sourceOrgCodeDesc: String,
	var citizenAddress: String,
	var basicId: String,
	var emergencyContent: String,
	var emergencyAddress: String,
	var createTime: String,
	var citizenUserId: String,
	var emergencyTypeCode: String,
	var videoPath: String?,
	var emergencyTypeCodeDesc: String,
	var emergency_status: EmergencyStatus,
	var emergency_fileList: MutableList<FilePhotoBean>?,
	var emergency_results_root: EmergencyResultsRoot,

	var emergency_assignmentFlowList: MutableList<EmergencyAssignmantflowlist>, //指派流程列表
	var emergency_assignment_flow_reporting_respList: MutableList<EmergencyAssignmentFlowReportingRespList> //上报流程列表
)
