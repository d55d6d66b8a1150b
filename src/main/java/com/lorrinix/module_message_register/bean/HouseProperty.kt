/*
 * Pairs a string key with a value typed Any, so any object fits.
 */
package com.lorrinix.module_message_register.bean

data class HouseProperty(
    var housePropertyKey:String,
    var housePropertyText:Any
)
