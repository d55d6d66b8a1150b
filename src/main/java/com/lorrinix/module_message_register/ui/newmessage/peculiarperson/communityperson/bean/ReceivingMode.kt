package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

//接收方式
data class ReceivingMode (
    var receivingModeKey: String?,//值
    var receivingModeText: String?//键
)
