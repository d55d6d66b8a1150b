/*
 * Holds a nullable key and display text in mutable fields, compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class OriginGrid(
    var originGridKey:String?,
    var originGridText:String?
)
