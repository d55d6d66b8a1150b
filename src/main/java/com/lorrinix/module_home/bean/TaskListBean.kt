/*
 * Holds a task's summary fields in a data class with fourteen properties, all nullable.
 */
package com.lorrinix.module_home.bean

/**
 * Unlike TaskDetailsBean, it has executeRecordNum but no executeList, annex or taskDesc.
 */
data class TaskListBean(
    val createTime: String?,
    val executeNumber: Int?,
    val finishStatus: Int?,
    val finishStatusDesc: String?,
    val handleSchedule: Double?,
    val id: String?,
    val taskEndTime: String?,
    val taskId: String?,
    val taskName: String?,
    val taskStartTime: String?,
    val taskStatus: Int?,
    val taskStatusDesc: String?,
    val timeSchedule: Double?,
    val executeRecordNum: Int?,
)
