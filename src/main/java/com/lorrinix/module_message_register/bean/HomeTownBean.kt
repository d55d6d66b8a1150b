/*
 * Tree node whose districts list holds child nodes of this same type.
 */
package com.lorrinix.module_message_register.bean

data class HomeTownBean(
    var adcode: String,
    var cnname: String,
    var districts: MutableList<HomeTownBean>,
    var lv: Int,
    var lvname: String
)
