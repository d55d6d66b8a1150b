/*
 * Holds a mutable, nullable key and text pair; data-class equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class HouseProperty(
    var housePropertyKey:String?,
    var housePropertyText:String?
)
