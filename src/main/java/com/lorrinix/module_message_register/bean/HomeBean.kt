/*
 * Wraps a payload of type T with an integer code and message.
 */
package com.lorrinix.module_message_register.bean

data class HomeBean<T>(
    var code: Int,
    var data: T,
    var msg: String
)
