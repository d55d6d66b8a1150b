/*
 * Holds three read-only, non-null strings: filename, extName and url.
 */
package com.lorrinix.module_message_register.bean

data class FilePhoneBean(
    val filename: String,
    val extName: String,
    val url: String
)
