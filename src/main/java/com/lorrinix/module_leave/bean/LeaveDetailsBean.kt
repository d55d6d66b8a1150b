/*
 * Holds one leave record's details: the applicant, their org path, the leave's type and status as
 * ids and descriptions, its times as strings and a nested list of annotation entries.
 */
package com.lorrinix.module_leave.bean

/**
 * Every field has a default, so an instance can be built with no arguments; absent ids read as 0
 * and absent text or list as null.
 */
data class LeaveDetailsBean(
    val vacationId: Int = 0,
    val vacationUserId: String? = null,
    val vacationUserName: String? = null,
    val orgTreePathEnumDesc: String? = null,
    val orgTreePathEnum: String? = null,
    val vacationDesc: String? = null,
    val cancelVacationDesc: String? = null,
    val vacationTimeLength: String? = null,
    val vacationTypeId: Int = 0,
    val vacationStatus: Int = 0,
    val vacationUserPostId: Int = 0,
    val vacationStartTime: String? = null,
    val vacationEndTime: String? = null,
    val vacationCreateTime: String? = null,
    val vacationLatestTime: String? = null,
    val vacationUserPhone: String? = null,
    val vacationStatusDesc: String? = null,
    val vacationTypeDesc: String? = null,
    val revokeVacationDesc: String? = null,
    val vacationAnnotationDetailsList: List<VacationAnnotationDetailsListBean>? = null
)
