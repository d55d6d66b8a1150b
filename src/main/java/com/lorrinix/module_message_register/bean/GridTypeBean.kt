package com.lorrinix.module_message_register.bean

/**
 * 网格员类型
 */
data class GridTypeBean(
    var _id: String,
    var gridName: String
)
