/*
 * Holds one task record: nullable mutable strings plus an integer status, the only field that
 * cannot be null.
 */
package com.lorrinix.module_alarms.bean

data class TaskBean(
        var createTime: String?,
        var eventDispatchTaskHandleId: String?,
        var eventSource: String?,
        var taskName: String?,
        var taskStatus: Int,
        var taskReceiveTime: String?,
        var eventDispatchTaskId: String?,
)
