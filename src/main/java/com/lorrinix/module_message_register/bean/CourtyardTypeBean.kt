package com.lorrinix.module_message_register.bean

/**
 * description ： 院落分类
 */
data class CourtyardTypeBean(
    var _id: String,
    var codeName: String
)
