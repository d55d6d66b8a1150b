/*
 * Pairs a leave time string with the current date held as a Long.
 */
package com.lorrinix.module_leave.bean

data class PatrolTimeBean(
    val leaveTime: String,
    val nowDate: Long
)
