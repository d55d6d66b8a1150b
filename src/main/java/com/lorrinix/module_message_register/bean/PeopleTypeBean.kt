/*
 * Maps a people-type key to its display text; both are required.
 */
package com.lorrinix.module_message_register.bean

data class PeopleTypeBean(
    var _id: String,//人员类型Key
    var codeName: String//人员类型文本
)
