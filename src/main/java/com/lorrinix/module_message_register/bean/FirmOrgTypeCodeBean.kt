/*
 * Holds a mutable, non-null _id string paired with a codeVal string.
 */
package com.lorrinix.module_message_register.bean

data class FirmOrgTypeCodeBean(
    var _id: String,
    var codeVal: String// 字典取值
)
