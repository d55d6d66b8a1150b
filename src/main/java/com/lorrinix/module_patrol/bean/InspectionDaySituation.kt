/*
 * Holds one per-day inspection entry of the month summary, with every field kept as a string.
 */
package com.lorrinix.module_patrol.bean

data class InspectionDaySituation(
    var day: String,
    var duration: String,
    var inspectionStatus: String,
    var inspectionStatusDesc: String
)
