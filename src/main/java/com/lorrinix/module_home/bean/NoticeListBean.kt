package com.lorrinix.module_home.bean

//通知公告列表bean
data class NoticeListBean (
    var noticeId : String,
    val createTime : String,
    val noticeTitle : String,
    val noticeContent : String,
    val noticeState : String
)
