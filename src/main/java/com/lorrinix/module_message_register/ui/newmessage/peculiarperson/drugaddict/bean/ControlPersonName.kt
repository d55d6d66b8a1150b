package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

//管控人员姓名
data class ControlPersonName(

    /**
     * 管控人员姓名编码
     */

    val controlPersonNameKey: String?,

    /**
     * 管控人员姓名
     */
    val controlPersonNameText: String?


)
