package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

import com.lorrinix.module_message_register.bean.Employee

//责任人信息
data class ExtraData(
    var employee: Employee
)
