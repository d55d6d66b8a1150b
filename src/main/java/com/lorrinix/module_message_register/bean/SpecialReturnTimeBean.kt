package com.lorrinix.module_message_register.bean

/**
 * Times and status are plain Strings; comparing them compares text, not dates.
 */
data class SpecialReturnTimeBean(
    var createTime: String,//创建时间
    var personnelId: String,//人员id
    var personnelVisitId: String,//人员回访id
    var visitContent: String,//回访内容
    var visitPhone: String,//回访者手机号
    var visitStatus: String,//回访者状态
    var visitTime: String,//回访日期
    var visitUser: String,//回访者
    var visitUserId: String//回访者id
)
