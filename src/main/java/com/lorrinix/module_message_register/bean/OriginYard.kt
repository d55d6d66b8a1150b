/*
 * Pairs a key with a display name; both may be null.
 */
package com.lorrinix.module_message_register.bean

data class OriginYard(
    var originYardKey: String?, //编号
    var originYardText: String? //名称
)
