package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

//解除矫正类型
data class RemoveCorrectionType (
    var removeCorrectionTypeKey: String?,//值
    var removeCorrectionTypeText: String?//键
)
