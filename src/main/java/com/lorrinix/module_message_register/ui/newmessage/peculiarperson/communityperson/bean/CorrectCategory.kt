package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

/**
 * 社区矫正_人员同类型同进程 矫正类别
 */
data class CorrectCategory(
    var correctCategoryKey: String?,
    var correctCategoryText: String?
)
