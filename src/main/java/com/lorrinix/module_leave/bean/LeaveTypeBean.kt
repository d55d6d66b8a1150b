/*
 * Describes one leave type by id, display text, status and sort order.
 */
package com.lorrinix.module_leave.bean

data class LeaveTypeBean(
    val vacationTypeId: Int,
    val vacationTypeDesc: String,
    val vacationStatus: Int,
    val vacationTypeSort: Int
)
