/*
 * Holds one inspection's id, start and end times, and its clocked-in and not-clocked-in key areas.
 */
package com.lorrinix.module_patrol.bean

data class PatrolRecordBean(
    var clockedInPatrolKeyArea: List<NotClockedInPatrolKeyArea>,
    var inspectionEndTime: String,
    var inspectionStartTime: String,
    var inspectionId: String,
    var notClockedInPatrolKeyArea: List<NotClockedInPatrolKeyArea>
)
