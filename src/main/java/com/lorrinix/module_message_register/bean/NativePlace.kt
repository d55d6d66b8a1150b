/*
 * Holds an address as a nullable code paired with its display text.
 */
package com.lorrinix.module_message_register.bean

data class NativePlace(
    var nativePlaceKey: String?, //户口地址编码
    var nativePlaceText: String?//户口地址汉字格式
)
