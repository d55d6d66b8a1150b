package com.lorrinix.module_leave.bean

// 审批
data class VacationAnnotationDetailsListBean(
        var vacationAnnotationId: Int = 0,//请假审批标注id
        var vacationId: Int = 0,//请假id
        var vacationAnnotationStatus: Int = 0,//审批状态
        var examinePostId: Int = 0,//审核人员岗位
        var vacationDesc: String? = null,//批注信息
        var examineUserId: String? = null,//审核人的id
        var vacationAnnotationTime: String? = null,//审核批注时间
        var vacationAnnotationCreateTime: String? = null,//创建时间
        var vacationAnnotationStatusDesc: String? = null,//审批状态的描述
        var examineUserName: String? = null,//审核人的姓名
        var examineUserPhone: String? = null//审核人的电话
)
