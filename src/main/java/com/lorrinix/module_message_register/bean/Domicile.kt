/*
 * Holds a key string and a text string, both mutable and nullable.
 */
package com.lorrinix.module_message_register.bean

data class Domicile(
    var domicileKey: String?,
    var domicileText: String?
)
