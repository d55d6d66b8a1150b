package com.lorrinix.module_message.bean

/**
 * @desc: 任务详情
 */
data class TaskDetailsBean(
    val annex: String?,
    val createTime: String?,
    val executeList: List<Execute>?,
    val executeNumber: Int?,
    val finishNum: Int?,
    val finishStatus: Int?,
    val finishStatusDesc: String?,
    val handleSchedule: Double?,
    val id: String?,
    val taskDesc: String?,
    val taskEndTime: String?,
    val taskId: String?,
    val taskName: String?,
    val taskStartTime: String?,
    val taskTypeDesc: String?,
    val taskStatus: Int?,
    val taskStatusDesc: String?,
    val timeSchedule: Double?
)
