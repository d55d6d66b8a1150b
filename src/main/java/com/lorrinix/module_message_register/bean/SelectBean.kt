/*
 * Mutable data holder pairing an id and text with an isClick flag.
 */
package com.lorrinix.module_message_register.bean

data class SelectBean(
    var id: String,
    var data: String,
    var isClick:Boolean
)
