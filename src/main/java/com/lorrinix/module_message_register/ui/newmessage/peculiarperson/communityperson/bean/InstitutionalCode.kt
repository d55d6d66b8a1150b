package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

/**
 * 社区矫正_人员同类型同进程 所属机构类别
 */
data class InstitutionalCode(
    var institutionalCodeKey: String?,
    var institutionalCodeText: String?
)
