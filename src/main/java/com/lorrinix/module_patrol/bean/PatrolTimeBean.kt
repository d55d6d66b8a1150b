/*
 * Pairs a leave time string with the current date as a Long.
 */
package com.lorrinix.module_patrol.bean

data class PatrolTimeBean(
    val leaveTime: String,
    val nowDate: Long
)
