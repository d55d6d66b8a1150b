/*
 * Both fields default to empty strings, so construction needs no arguments.
 */
package com.lorrinix.module_message_register.bean

data class PeculiarPersonSearchBean(
    var name: String = "",
    var nameText: String = "",
)
