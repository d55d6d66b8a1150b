/*
 * Carries the monthSummary result: day counts, record counts, area count and total duration as
 * strings, plus the per-day entries.
 */
package com.lorrinix.module_patrol.bean

data class MonthSummaryBean(
    var abnormalInspectionDays: String,
    var abnormalPatrolKeyAreaRecord: String,
    var inspectionDaySituationList: List<InspectionDaySituation>,
    var inspectionTotalDuration: String,
    var normalInspectionDays: String,
    var normalPatrolKeyAreaRecord: String,
    var patrolKeyAreaNum: String
)
