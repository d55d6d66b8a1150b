/*
 * Pairs an identifier with a house number; both are mutable strings.
 */
package com.lorrinix.module_message_register.bean

data class HouseTypeBean (
    var _id:String,
    var houseNumber:String
)
