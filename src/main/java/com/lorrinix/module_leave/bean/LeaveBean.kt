package com.lorrinix.module_leave.bean

/**
 * Only vacationId is mutable. The three time strings are nullable, so readers must handle a
 * missing time.
 */
data class LeaveBean(
    var vacationId: Int, /*请假单号*/
    val vacationStatus: Int,/*  请假单状态 0-待提交 10-待审核 20-审核中 30-审核拒绝 40-撤回 50-审核通过 */
    val vacationTypeId: Int,/*请假类型id*/
    val vacationUserId: String,/*请假人工号*/
    val vacationUserName: String,/*请假人姓名*/
    val vacationUserPhone: String,/*请假人手机号*/
    val vacationDesc: String,/*请假描述*/
    val vacationStatusDesc: String,/*请假状态描述*/
    val vacationTypeDesc: String,/*请假类型描述*/
    val vacationStartTime: String?,/*请假开始时间*/
    val vacationEndTime: String?,/*请假结束时间*/
    val vacationCreateTime: String?,/*请假申请日期*/
)
