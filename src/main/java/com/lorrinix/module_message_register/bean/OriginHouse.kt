/*
 * Pairs a key with a display name; both may be null.
 */
package com.lorrinix.module_message_register.bean

data class OriginHouse(
    var originHouseKey: String?, //编号
    var originHouseText: String? //名称
)
