package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

/**
 * 社区矫正_人员同类型同进程 案事件分类
 */
data class CaseCategory(
    var caseCategoryKey: String?,
    var caseCategoryText: String?
)
