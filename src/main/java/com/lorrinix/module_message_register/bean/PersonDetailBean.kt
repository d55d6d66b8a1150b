/*
 * Wraps a PersonDetail payload with an integer code and message string.
 */
package com.lorrinix.module_message_register.bean

data class PersonDetailBean(
    val code: Int,
    val data: PersonDetail,
    val msg: String
)
