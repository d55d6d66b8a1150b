package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

//所属机构
data class InstitutionalCode(
    var institutionalCodeKey: String?,
    var institutionalCodeText: String?
)
