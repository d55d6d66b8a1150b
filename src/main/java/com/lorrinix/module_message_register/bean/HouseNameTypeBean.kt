/*
 * Pairs an identifier with a name; both are mutable strings.
 */
package com.lorrinix.module_message_register.bean

data class HouseNameTypeBean (
    var _id:String,
    var name:String
)
