package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

//责任人信息
data class ExtraData(
    var employee: Employee
)
