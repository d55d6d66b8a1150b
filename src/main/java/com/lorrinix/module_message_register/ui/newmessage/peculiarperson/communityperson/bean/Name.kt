package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

//记录人
data class Name (
    var nameKey: String?,//值
    var nameText: String?//键
)
